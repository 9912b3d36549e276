/*
 * Bean holding the purchase details for a book that are shown before buying chapters. It contains
 * one order summary and a list of batch options, each held in its own nested class. Every class
 * implements Serializable, so the whole object graph can be serialized together. The setters and
 * getters store and return the given references directly, with no copying or validation.
 */
package com.renroro.app.reader.v2.beans;

import java.io.Serializable;
import java.util.List;

public class BookchargeInfoNew implements Serializable{


	/**
	 * Single order summary; stays null until setOrderInfo is called.
	 */
	private OrderInfoEntity orderInfo;
	/**
	 * The list is stored as passed, so later changes to the caller's list show through here.
	 * Serialization also requires the runtime List implementation to be serializable.
	 */
	private List<BatchListEntity> batchList;
	public void setOrderInfo(OrderInfoEntity orderInfo) {
		this.orderInfo = orderInfo;
	}
	public void setBatchList(List<BatchListEntity> batchList) {
		this.batchList = batchList;
	}

	public OrderInfoEntity getOrderInfo() {
		return orderInfo;
	}
	public List<BatchListEntity> getBatchList() {
		return batchList;
	}
	
	/**
	 * Static nested class, so it has no hidden reference to an outer instance and can be
	 * serialized on its own.
	 */
	public static class OrderInfoEntity implements Serializable{
		
		private int chapterCount;
		/**
		 * Held as a String, not a number, so any formatting comes from whoever sets it and nothing
		 * here parses it.
		 */
		private String accountBalance;
		private int price;
		
		private String discountInfo;
		/**
		 * Kept as a String rather than a boolean; callers must compare its text themselves.
		 */
		private String autoBuy;
		private int wordNumber;
		private String bookId;
		private int discountPrice;
		/**
		 * Per-chapter titles. Nothing in this class ties the list length to chapterCount.
		 */
		private List<String> chapterTitle;
		
		public void setChapterCount(int chapterCount) {
			this.chapterCount = chapterCount;
		}
		public void setAccountBalance(String accountBalance) {
			this.accountBalance = accountBalance;
		}
		public void setPrice(int price) {
			this.price = price;
		}
		public void setDiscountInfo(String discountInfo) {
			this.discountInfo = discountInfo;
		}
		public void setAutoBuy(String autoBuy) {
			this.autoBuy = autoBuy;
		}
		public void setWordNumber(int wordNumber) {
			this.wordNumber = wordNumber;
		}
		public void setBookId(String bookId) {
			this.bookId = bookId;
		}
		public void setDiscountPrice(int discountPrice) {
			this.discountPrice = discountPrice;
		}
		public void setChapterTitle(List<String> chapterTitle) {
			this.chapterTitle = chapterTitle;
		}
		public int getChapterCount() {
			return chapterCount;
		}
		public String getAccountBalance() {
			return accountBalance;
		}
		public int getPrice() {
			return price;
		}
		public String getDiscountInfo() {
			return discountInfo;
		}
		public String getAutoBuy() {
			return autoBuy;
		}
		public int getWordNumber() {
			return wordNumber;
		}
		public String getBookId() {
			return bookId;
		}
		public int getDiscountPrice() {
			return discountPrice;
		}
		public List<String> getChapterTitle() {
			return chapterTitle;
		}
		
	}

	/**
	 * One entry in the batch list. It pairs a discount description with a count that is stored as
	 * text.
	 */
	public static class BatchListEntity  implements Serializable{


		private String discountInfo;
		private String count;
		public void setDiscountInfo(String discountInfo) {
			this.discountInfo = discountInfo;
		}
		public void setCount(String count) {
			this.count = count;
		}
		public String getDiscountInfo() {
			return discountInfo;
		}
		public String getCount() {
			return count;
		}
		
	}

}
