/*
 * Holds the reader app's server addresses as compile-time string constants and has no methods or
 * state. A few base URLs end in a slash, and most endpoints are built by appending a path to one
 * of them. Constants ending in "?" expect the caller to append a query string. Constants
 * containing %1$s, %2$s and so on are templates for String.format, where each number picks an
 * argument by position. Because every value is a constant expression, the compiler inlines it into
 * calling classes, so a change here takes effect only after those callers are recompiled.
 */
package com.renroro.app.reader.http;

/**
 *	HTTP 链接
 */
public class HttpRequestUrl {

    /** 网页版本号 */
    public static final String WEBPAGE_VER = "2.0";

    /**
     * Has no trailing slash, so the path appended in FONT_LIST starts with its own "/". Adding a
     * slash here would produce a double slash.
     */
    public static final String FONT_HOST = "http://books.example";

    /**
     * Built from FONT_HOST rather than the android base URLs, so it does not change when those
     * bases change.
     */
    public static final String FONT_LIST = FONT_HOST + "/android2/font/fontlist.jsp";

    /** 基础URL */
    public static final String POCKETREADING_BASE_URL = "https://books.example/android/";
    /**
     * Ends in a slash like the other bases, so any path appended to it must not start with one. No
     * constant in this class is built on it.
     */
    public static final String POCKETREADING_BASE_TESTURL = "http://192.168.131.17/android2/";
    /**
     * Despite its name, many endpoints below are built on this base, including BOOKINFO_URL and
     * the ranking, label, comment and reward templates. Editing it moves all of them at once. Its
     * path segment is "android2/", not the "android/" used by POCKETREADING_BASE_URL.
     */
    public static final String POCKETREADING_TEST_BASE_URL = "https://books.example/android2/";
    /**
     * Has the same host and path as POCKETREADING_TEST_BASE_URL but uses plain http instead of
     * https.
     */
    public static final String POCKETREADING_TEST2_BASE_URL = "http://books.example/android2/";
    /**
     * This constant and the four that follow are whole page addresses with no query string and no
     * placeholders, so they can be loaded as they are.
     */
    public static final String BOOKSTORE_MAIN_URL = POCKETREADING_BASE_URL + "new/index.jsp";
    public static final String MAN_MAIN__URL = POCKETREADING_BASE_URL + "new/boy_index.jsp";
    public static final String MONTHLY_URL = POCKETREADING_BASE_URL + "new/baoyue.jsp";
    public static final String RANKING_URL = POCKETREADING_BASE_URL + "new/paihang.jsp";
    public static final String SORT_URL = POCKETREADING_BASE_URL + "new/fenlei.jsp";
    /**
     * Unlike its neighbours, it is built on POCKETREADING_TEST_BASE_URL, so it resolves under
     * "android2/" rather than "android/".
     */
    public static final String BOOKINFO_URL = POCKETREADING_TEST_BASE_URL + "book/getBookInfo.jsp";
    public static final String BARGAIN_PRICE_URL = POCKETREADING_BASE_URL + "new/tj_list.jsp";
    // 查找关键字
    public static final String SEARCH_URL = POCKETREADING_BASE_URL + "book/search.jsp";

    // 我的购买
    public static final String BOOK_BUY_URL = POCKETREADING_BASE_URL + "new/mybuy.jsp?";
    // 消费记录
    public static final String BOOK_CONSUME_URL = POCKETREADING_BASE_URL + "new/orderflow.jsp?";
    /**
     * The trailing "?" means callers append "key=value" pairs directly. Adding another "?" or a
     * leading "&" would corrupt the query.
     */
    public static final String BOOK_CONSUME_YD_URL = POCKETREADING_BASE_URL + "new/orderflow4cmread.jsp?";

    /** 获取书籍章节信息的URL */
    public static final String BOOK_CHAPTER_URL = POCKETREADING_BASE_URL + "book/downloadbookinfo.jsp?";
    /**
     * Takes one argument. For example, String.format(BOOK_CHAPTER_URL_PARAMS, "123") gives
     * ".../book/downloadbookinfo.jsp?bookId=123". String.format inserts values verbatim, so any
     * URL encoding must happen before the call.
     */
    public static final String BOOK_CHAPTER_URL_PARAMS = POCKETREADING_BASE_URL
            + "book/downloadbookinfo.jsp?" + "bookId=%1$s";
    /** 获取书籍免费章节信息的URL */
    public static final String BOOK_DOWNLOADFRREE_URL = POCKETREADING_BASE_URL
            + "book/downloadfeenew.jsp?";
    /**
     * Expects nine arguments in the order bookId, type, downloadtype, user_key, chapId,
     * mobilenumber, userId, cver, gpid. With fewer arguments String.format throws
     * MissingFormatArgumentException, and extra arguments are silently ignored.
     */
    public static final String BOOK_DOWNLOADFRREE_URL_PARAMS = POCKETREADING_BASE_URL
            + "book/downloadfeenew.jsp?" + "bookId=%1$s" + "&type=" + "%2$s" + "&downloadtype=" + "%3$s" + "&user_key=" + "%4$s" + "&chapId=" + "%5$s" + "&mobilenumber=" + "%6$s" + "&userId=" + "%7$s" + "&cver=" + "%8$s" + "&gpid=" + "%9$s";
    /** 书籍是否更新 */
    public static final String BOOK_CHEACK_CHAPTER_URL = POCKETREADING_BASE_URL + "book/downloadupdate.jsp?";
    /**
     * The first argument is mobilenumber and the second is bookId, the reverse of how most
     * templates here order their parameters.
     */
    public static final String BOOK_CATALOGUE_CHEACK_CHAPTER_URL = POCKETREADING_BASE_URL + "book/downloadupdate.jsp?mobilenumber=%1$s&bookId=%2$s";
    /** 获取图书封面的URL */
    public static final String BOOK_COVER = POCKETREADING_BASE_URL + "book/bookcover.jsp?id=%1$s";

    /** 阅读器获取 接口 restful  */
    public static final String BOOK_DOWNLOAD_URL = POCKETREADING_BASE_URL + "charge/bookcharge.jsp?";
    /**
     * Uses the same nine parameter names as BOOK_DOWNLOADFRREE_URL_PARAMS but in a different
     * order: user_key, bookId, chapId, type, downloadtype, mobilenumber, userId, cver, gpid.
     * Passing arguments in the other template's order would silently send the wrong value under
     * each key.
     */
    public static final String BOOK_DOWNLOAD_URL_PARAMS = POCKETREADING_BASE_URL + "charge/bookcharge.jsp?" + "user_key=" + "%1$s" + "&bookId=" + "%2$s" + "&chapId=" + "%3$s" + "&type=" + "%4$s" + "&downloadtype=" + "%5$s" + "&mobilenumber=" + "%6$s" + "&userId=" + "%7$s" + "&cver=" + "%8$s" + "&gpid=" + "%9$s";

    /** 续订 接口*/
    public static final String BOOK_VIPPAY_URL = POCKETREADING_BASE_URL + "charge/vippay.jsp?";
    /**
     * Takes ten arguments. %10$s is a valid two-digit position that selects the tenth argument,
     * gpid. Splitting the string across several concatenations does not affect the result, because
     * the compiler joins them into one constant.
     */
    public static final String BOOK_VIPPAY_URL_PARAMS = POCKETREADING_BASE_URL
            + "charge/vippay.jsp?"
            + "user_key=" + "%1$s"
            + "&mobilenumber=" + "%2$s"
            + "&bookId=" + "%3$s"
            + "&chapId=" + "%4$s"
            + "&autoBuy=" + "%5$s"
            + "&downloadtype=" + "%6$s"
            + "&cc=" + "%7$s"
            + "&userId=" + "%8$s" + "&cver=" + "%9$s" + "&gpid=" + "%10$s";

    /** 充值 接口*/
    public static final String BOOK_RECHARGE_URL = POCKETREADING_BASE_URL + "charge/recharge.jsp?";

    /** 发送阅读统计 */
    public static final String SEND_READ_LOG_URL = POCKETREADING_BASE_URL + "book/recordChapterRead.jsp";

    /** 获取搜索关键字 */
    public static final String SEARCH_BOOK_KEY_URL = POCKETREADING_BASE_URL + "book/searchWord.jsp";

    /**
     * Ends in "?", so callers append a query string. SEARCH_URL above has no "?", so the two
     * cannot be extended the same way.
     */
    public static final String SEARCH_BOOK_URL = POCKETREADING_BASE_URL + "book/search_list.jsp?";

    /** 登录相关URL*/
    // 第一次登录
    public static final String LOGIN_URL = POCKETREADING_BASE_URL + "login/login.jsp?";
    // 绑定第三方登录
    public static final String CONNECTLOGIN_URL = POCKETREADING_BASE_URL + "login/connectlogin.jsp?";
    // 登录已注册第三方登录
    public static final String LOGIN_AGAIN_URL = POCKETREADING_BASE_URL + "login/login_again.jsp?";
    // 第一次未登录
    public static final String INIT_USER_URL = POCKETREADING_BASE_URL + "registeredUser/defaultreg.jsp?";
    // 注册
    public static final String REG_URL = POCKETREADING_BASE_URL + "registeredUser/registered.jsp?";
    // 绑定第三方
    public static final String BIND_USER_URL = POCKETREADING_BASE_URL + "registeredUser/connectreg.jsp?";
    // 更新用户
    public static final String UPDATE_USER_URL = POCKETREADING_BASE_URL + "registeredUser/edituser.jsp?";
    // 获取图形验证码
    public static final String GETRANDOMCODE_URL = POCKETREADING_BASE_URL + "registeredUser/getimagecode.jsp?";
    // 获取手机验证码
    public static final String VERIFICATIONCODE_URL = POCKETREADING_BASE_URL + "registeredUser/verificationCode.jsp?";
    // 获取用户信息
    public static final String GET_USER_URL = POCKETREADING_BASE_URL + "registeredUser/queryuser.jsp?";
    /** 退出登录*/
    public static final String USER_LOGOUT_URL = POCKETREADING_BASE_URL + "login/logout.jsp?";

    // 忘记密码的重新查询密码验证码
    public static final String FORGOT_PASSWORD_URL = POCKETREADING_BASE_URL + "login/forgotPassword.jsp?";

    /** checkversion & feedback */
    public static final String FEEDBACK_URL = POCKETREADING_BASE_URL + "feedback/feedback.jsp?";
    /**
     * Split across two lines only by concatenation. Like the other feedback endpoints, it expects
     * a query string appended after the "?".
     */
    public static final String MESSAGE_URL = POCKETREADING_BASE_URL
            + "feedback/feedmessage.jsp?";
    /**
     * Built on POCKETREADING_BASE_URL, so it resolves under "android/pushmessage/".
     */
    public static final String PUSHMESSAGE_URL = POCKETREADING_BASE_URL
            + "pushmessage/pushmessage.jsp?";
    /**
     * Shares its directory with PUSHMESSAGE_URL and follows the same trailing "?" convention.
     */
    public static final String PUSHREPORT_URL = POCKETREADING_BASE_URL
            + "pushmessage/pushreport.jsp?";

    /**
     * Takes no placeholders. Any version parameters must be appended by the caller after the "?".
     */
    public static final String CHECKUPDATE_URL = POCKETREADING_BASE_URL + "feedback/feedversion.jsp?";

    // 我的书架推荐相关
    public static final String BOOKRECOMMEND_URL = POCKETREADING_TEST_BASE_URL + "book/getBookshelfRecommend.jsp?";

    // 应用中心
    public static final String MENULEFT_URL = POCKETREADING_BASE_URL + "book/drawerlayoutsubhead.jsp?";

    // 同步数据
    public static final String SYNCLOUDBOOK_URL = POCKETREADING_TEST_BASE_URL + "bookshelf/bookshelf_sync.jsp?";

    // 签到接口
    public static final String SIGNIN_URL = POCKETREADING_BASE_URL + "new/signin.jsp";

    // 获取签到状态接口
    public static final String CHECK_SING_STATUS_USER_URL = POCKETREADING_BASE_URL + "new/getSignStatus.jsp?";

    // 充值记录
    public static final String BOOK_RECHARGE_RECORD_URL = POCKETREADING_BASE_URL + "new/chargerecord.jsp?";

    // sms充值记录
    public static final String SMS_RECHARGE_RECORD_URL = POCKETREADING_BASE_URL + "chargenew/smsfill-success.jsp?";

    // zfb充值记录
    public static final String ZFB_RECHARGE_RECORD_URL = POCKETREADING_BASE_URL + "chargenew/zfbfill-success.jsp?";

    // 短信充值成功
    public static final String BOOK_RECHARGE_SUCCESS_URL = POCKETREADING_BASE_URL + "charge/smsfill-new_success.jsp?mobilenumber=%1$s&cver=%2$s&gpid=%3$s";
    // 短信充值失败
    public static final String BOOK_RECHARGE_FAIL_URL = POCKETREADING_BASE_URL + "charge/smsfill-new_fail.jsp?mobilenumber=%1$s&cver=%2$s&gpid=%3$s";

    // 阅读记录
    public static final String READER_RECORD_URL = POCKETREADING_BASE_URL + "book/readerrecord.jsp";

    // 问答地址
    public static final String ANSWER = POCKETREADING_TEST_BASE_URL + "usercenter/qwdt/index.jsp";

    // 活动链接
    public static final String ACTIVITY_URL = POCKETREADING_TEST_BASE_URL + "task/userTask.jsp?userId=%1$s";

    // 自动购买书籍列表
    public static final String AUTO_BUY_BOOK_LIST = POCKETREADING_TEST_BASE_URL + "book/getAutoBuyBookList.jsp?userId=%1$s&sinceIndex=%2$s&count=%3$s&cver=%4$s&gpid=%5$s";

    // 取消自动购买
    public static final String CANCEL_AUTO_BUY = POCKETREADING_TEST_BASE_URL + "book/cancelAutoBuyBook.jsp?userId=%1$s&bookIds=%2$s&cver=%3$s&gpid=%4$s";

    // 查询图书排行榜 (get)
    public static final String RANK_CHILD_LIST = POCKETREADING_TEST_BASE_URL + "book/getRankDataList.jsp?rankDataId=%1$s&rankDateType=%2$s&rankDataStart=%3$s&rankDataNum=%4$s&userId=%5$s&cver=%6$s&gpid=%7$s";
    /**
     * Takes five arguments: rankDataId, rankListNum, userId, cver, gpid. It has no start offset,
     * unlike RANK_CHILD_LIST, which takes rankDataStart as its third argument.
     */
    public static final String RANK_ALL_LIST = POCKETREADING_TEST_BASE_URL + "book/getRankAllDataList.jsp?rankDataId=%1$s&rankListNum=%2$s&userId=%3$s&cver=%4$s&gpid=%5$s";

    // 标签栏目列表(get)
    public static final String LABEL_COLUM_ALL_LIST = POCKETREADING_TEST_BASE_URL + "book/getColumnData.jsp?labelId=%1$s&labelListNum=%2$s&userId=%3$s&cver=%4$s&gpid=%5$s";
    /**
     * Takes seven arguments: labelId, columnChildId, labelListNum, labelStart, userId, cver, gpid.
     * Both the page size and the start offset come before the user fields.
     */
    public static final String LABEL_COLUM_CHILD_LIST = POCKETREADING_TEST_BASE_URL + "book/getChildColumnData.jsp?labelId=%1$s&columnChildId=%2$s&labelListNum=%3$s&labelStart=%4$s&userId=%5$s&cver=%6$s&gpid=%7$s";

    // 搜索页面(数据)
    public static final String SEARCH_PAGE_URL = POCKETREADING_TEST_BASE_URL + "book/getHotSearchList.jsp?type=%1$s&userId=%2$s&cver=%3$s&gpid=%4$s";
    // 搜索结果
    public static final String SEARCH_RESULT_URL = POCKETREADING_TEST_BASE_URL + "book/getSearchList.jsp?keyWord=%1$s&start=%2$s&num=%3$s&userId=%4$s&cver=%5$s&gpid=%6$s";

    // 记录书架日志
    public static final String RECORD_BOOKSHELF_LOG = POCKETREADING_TEST_BASE_URL + "book/recordBookshelfLog.jsp?bookId=%1$s&cc=%2$s&userId=%3$s&cver=%4$s&gpid=%5$s";

    // 提交打赏
    public static final String REWARD_COMMIT = POCKETREADING_TEST_BASE_URL + "book/AddRewardBook.jsp?bookId=%1$s&rewardstId=%2$s&rewardsNum=%3$s&userId=%4$s&cver=%5$s&gpid=%6$s";

    // 评论列表
    public static final String COMMENT_LIST = POCKETREADING_TEST_BASE_URL + "book/commentlist.jsp?userId=%1$s&bookId=%2$s&commentListNum=%3$s&commentStart=%4$s";
    // 发表评论
    public static final String PUBLISH_COMMENT_URL = POCKETREADING_TEST_BASE_URL + "book/sendcomment.jsp?userId=%1$s&bookId=%2$s&comment=%3$s&parentId=%4$s";

    // 查询 官方推荐图书列表
    public static final String RECOMMEND_URL = POCKETREADING_TEST_BASE_URL + "book/getRecommendBook.jsp?bookId=%1$s";

    // 首页书店数据
	public static final String BOOKSTOREHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getBookStore.jsp";

    // 目录章节列表
	// catalogStart	章节起始点
	// catalogNum	章节个数
	// sort			排序方式
    public static final String CATALOGUE_STORE_LIST = POCKETREADING_TEST_BASE_URL + "book/getItemlist.jsp?bookId=%1$s&catalogStart=%2$s&catalogNum=%3$s&sort=%4$s";

    // 首页 专门频道数据
    public static final String BOOKCHANNELHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getChannelData.jsp?";

    // 首页 分类标签列表
	public static final String BOOKCATEGORYHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getCategoryList.jsp";

	// 首页 分类标签轮播接口
	public static final String BOOKCATEGORYHOTLABEL_URL = POCKETREADING_TEST_BASE_URL + "book/getCategoryRotateLable.jsp";

    // 首页 书籍资料详情页
	public static final String BOOKINFOHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getBookDetail.jsp?";

    // 首页 书籍限时降价列表
    public static final String BOOKSPRICEHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getSpecialPriceBook.jsp";

    // 首页 书籍限时降价列表
    public static final String BOOKNEWSPRICEHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getSpecialPriceBookNew.jsp";

    // 首页 书籍排行榜列表
    public static final String BOOKRANKLIST_URL = POCKETREADING_TEST_BASE_URL + "book/xxx.jsp?";

    // 首页 书籍阅读原创 书籍金榜 精品书荐 编辑选荐
    public static final String BOOKBOUTIQUE_URL = POCKETREADING_TEST_BASE_URL + "book/getBookStoreBoutique.jsp";

    // 首页 书籍阅读原创 书籍金榜 精品书荐 编辑选荐列表
    public static final String BOOKSPECIALLISTHOME_URL = POCKETREADING_TEST_BASE_URL + "book/getSpecialList.jsp";

    // 首页 书籍阅读原创 书籍金榜 精品书荐 编辑选荐列表信息
    public static final String BOOKSPECIALINFO_URL = POCKETREADING_TEST_BASE_URL + "book/getSpecialBookList.jsp?";

    // 章节反馈
    public static final String CHAPTER_FEED_BACK = POCKETREADING_TEST_BASE_URL + "book/AddChapFeedBack.jsp?userId=%1$s&bookId=%2$s&index=%3$s&type=%4$s&cver=%5$s&gpid=%6$s";
    /**
     * This constant and the two after it are bare words with no host or path, so they are not
     * endpoints and must not be passed to an HTTP client as addresses.
     */
    public static final String LIST = "list";
    /**
     * Its value is the lowercase text "itemlist", so any comparison against it is case-sensitive.
     */
    public static final String ITEMLIST = "itemlist";
    /**
     * Its value is exactly "paihanglist", matching the constant's name in lowercase.
     */
    public static final String PAIHANGLIST = "paihanglist";

    // 章节批量压缩包文件名
    public static final String download_archive = "ChapBatAuthWithPD.gz";
    // 章节内容压缩包文件名
    public static final String download_chapter_archive = "ChapBatAuthPD.gz";
    /**
     * Another bare key, like LIST. It has no scheme or host.
     */
    public static final String WEB_ZZ = "web_zz";

    // 其他书籍列表
    public static final String OTHERBOOKLIST_URL = POCKETREADING_TEST_BASE_URL + "book/getOtherBookList.jsp?";

    // 编辑列表
    public static final String EDITORLIST_URL = POCKETREADING_TEST_BASE_URL + "usercenter/editorlist.jsp?";
    /**
     * Sits beside EDITORLIST_URL under "usercenter/" and likewise expects a query string after the
     * "?".
     */
    public static final String REEDITORLIST_URL = POCKETREADING_TEST_BASE_URL + "usercenter/editordetaillist.jsp?";

    //意见反馈
    public static final String MYFEEDBACK_URL = "http://books.example/android2/feedback/addfeedback.jsp?";

    /**
     * Written as a full literal instead of being built from a base constant, so editing
     * POCKETREADING_TEST_BASE_URL does not change it. The same applies to the other literal
     * addresses below.
     */
    public static final String MYFEEDBACKANSWER_URL = "http://books.example/android2/feedback/feedbacklist.jsp?";

    /**
     * Has no "?" and no placeholders, so it is used as it stands.
     */
    public static final String NOTIFICATIONCENTER_URL = "http://books.example/android2/usercenter/messagecenter.jsp";

    /**
     * The taskid value is fixed in the string. Because there are no placeholders, passing it
     * through String.format returns it unchanged.
     */
    public static final String INVITEREG_URL = "http://books.example/android2/task/taskDetail.jsp?taskid=16";

    /**
     * Uses Solr's select API. The "*" after %1$s turns the first argument into a prefix query, so
     * "abc" becomes q=abc*. With start=0 and rows=10 fixed, at most ten results come back, and fl
     * limits each one to its id and title fields. The second argument fills version.
     */
    public static final String SUGGEST = "http://books.example/solr/core2/select/?q=%1$s*&version=%2$s&start=0&rows=10&wt=json&fl=id,title";

    // 开屏接口
    public static final String GET_SPLASHIMG_URL = "http://books.example/android2/book/getAppStartData.jsp";

    // 优惠券地址
    public static final String GIF_URL = "http://books.example/android2/coupon/index.jsp?userId=%1$s";

    //退出逻辑接口
    public static final String EXIT_APP_NOTIFICATION = POCKETREADING_TEST_BASE_URL + "book/exitAppNotification.jsp?userId=%1$s&cver=%2$s&gpid=%3$s";

    // 图书分享地址
    public static final String BOOK_SHARE_URL = "http://books.example/android2/share/share.jsp?bookId=%1$s&scheme=%2$s";

    // 打赏列表
    public static final String FLLOWERS_NUM_LIST = "http://books.example/android2/book/getRewardBeanList.jsp?bookId=%1$s&userId=%2$s&cver=%3$s&gpid=%4$s";

    // 全部打赏列表
    public static final String FLLOWERS_COLUM_ALL_LIST = "http://books.example/android2/book/getRewardUserList.jsp?bookId=%1$s&rewardsListNum=%2$s&userId=%3$s&cver=%4$s&gpid=%5$s";

    // 细类别打赏列表
    public static final String FLLOWERS_COLUM_CHILD_LIST = "http://books.example/android2/book/getRewardChildUserList.jsp?bookId=%1$s&rewardsType=%2$s&rewardsListNum=%3$s&rewardsStart=%4$s&userId=%5$s&cver=%6$s&gpid=%7$s";

    // 分享用 Logo 图片
    public static final String SHARE_ZL_LOGO_URL = POCKETREADING_TEST_BASE_URL + "book/images/zl_logo.png";
    /**
     * A static image address with no placeholders, built on the same base as SHARE_ZL_LOGO_URL.
     */
    public static final String SHARE_KD_LOGO_URL = POCKETREADING_TEST_BASE_URL + "book/images/kd_logo.png";

    /**
     * Takes six arguments. bookId is the fourth, not the first, so the order is userId, cver,
     * gpid, bookId, sharetype, messagetype.
     */
    public static final String ADD_BOOK_SHARE_URL = "http://books.example/android2/book/AddBookShare.jsp?userId=%1$s&cver=%2$s&gpid=%3$s&bookId=%4$s&sharetype=%5$s&messagetype=%6$s";

    // 邀请好友地址
    public static final String INVITE_REG_URL = "http://books.example/android2/book/getInviteRegisterData.jsp?userId=%1$s&cver=%2$s&gpid=%3$s&type=%4$s";

    // DISCOUNT 页面
    public static final String DISCOUNT_URL = POCKETREADING_BASE_URL + "book/discount.jsp";

    // 是否打赏操作的接口
    public static final String IS_REWARD = POCKETREADING_TEST_BASE_URL + "book/getBookIsPermitReward.jsp";

    // 是否是 限时操作的接口
    public static final String IS_PROMOTION = POCKETREADING_TEST_BASE_URL + "book/getIsLimitFree.jsp";

    /**
     * Takes one argument, which fills the userid query parameter.
     */
    public static final String PHOTO_URL_NEW = POCKETREADING_TEST_BASE_URL + "usercenter/getuserimg.jsp?userid=%1$s";

    // 上传头像的URL
    public static final String UPLOAD_PHOTO_URL = POCKETREADING_TEST_BASE_URL+"usercenter/uploaduserheaderimg.jsp?uid=%1$s";
    //支付
    public static final String PAY = "pay.do";
}
