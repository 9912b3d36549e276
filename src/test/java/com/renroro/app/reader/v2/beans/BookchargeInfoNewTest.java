/*
 * Writes a charge info object through Java serialization and reads it back, then checks that every
 * field set on its order entry and batch entry survives. For this to pass, the outer class and
 * both nested entity types must be serializable.
 */
package com.renroro.app.reader.v2.beans;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BookchargeInfoNewTest {

	@Test
	public void chargeInfoSurvivesSerialization() throws Exception {
		BookchargeInfoNew.OrderInfoEntity order = new BookchargeInfoNew.OrderInfoEntity();
		order.setBookId("b42");
		order.setPrice(120);
		order.setDiscountPrice(96);
		order.setAccountBalance("300");
		order.setChapterCount(2);
		// A mutable ArrayList copy of the two titles, so the list read back is compared by content
		// with the asList list below.
		order.setChapterTitle(new ArrayList<>(Arrays.asList("Chapter 1", "Chapter 2")));
		BookchargeInfoNew.BatchListEntity batch = new BookchargeInfoNew.BatchListEntity();
		batch.setCount("10");
		batch.setDiscountInfo("8 折");
		List<BookchargeInfoNew.BatchListEntity> batches = new ArrayList<>();
		batches.add(batch);
		BookchargeInfoNew info = new BookchargeInfoNew();
		info.setOrderInfo(order);
		info.setBatchList(batches);

		// The object is written to memory only, and a fresh ObjectInputStream reads it back as a
		// new object graph.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes the data ObjectOutputStream buffers internally, so
		// toByteArray is called only after this block ends.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		BookchargeInfoNew read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (BookchargeInfoNew) in.readObject();
		}

		BookchargeInfoNew.OrderInfoEntity readOrder = read.getOrderInfo();
		assertEquals("b42", readOrder.getBookId());
		assertEquals(120, readOrder.getPrice());
		assertEquals(96, readOrder.getDiscountPrice());
		assertEquals("300", readOrder.getAccountBalance());
		assertEquals(2, readOrder.getChapterCount());
		// List equality compares elements in order, so the titles must come back in the order they
		// were set.
		assertEquals(Arrays.asList("Chapter 1", "Chapter 2"), readOrder.getChapterTitle());
		assertEquals(1, read.getBatchList().size());
		assertEquals("10", read.getBatchList().get(0).getCount());
		// The non-ASCII discount text must round-trip unchanged.
		assertEquals("8 折", read.getBatchList().get(0).getDiscountInfo());
	}
}
