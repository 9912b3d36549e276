/*
 * Checks the request address constants: the VIP pay template must take ten format arguments in a
 * fixed order, and the login and reward-commit addresses must use HTTPS.
 */
package com.renroro.app.reader.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpRequestUrlTest {

	@Test
	public void vipPayTemplatePutsEachOfTenValuesInItsPlace() {
		// Format arguments fill the template left to right, so their order must match user_key,
		// mobilenumber, bookId, chapId, autoBuy, downloadtype, cc, userId, cver, gpid.
		String url = String.format(HttpRequestUrl.BOOK_VIPPAY_URL_PARAMS,
				"key", "13800000000", "book1", "chap2", "1", "0", "cc3", "user4", "5.0", "gp6");

		assertEquals("https://books.example/android/charge/vippay.jsp?user_key=key&mobilenumber=13800000000"
				+ "&bookId=book1&chapId=chap2&autoBuy=1&downloadtype=0&cc=cc3&userId=user4&cver=5.0&gpid=gp6", url);
	}

	@Test
	public void loginAndPaymentAddressesUseHttps() {
		assertTrue(HttpRequestUrl.LOGIN_URL.startsWith("https://"));
		assertTrue(HttpRequestUrl.REWARD_COMMIT.startsWith("https://"));
	}
}
