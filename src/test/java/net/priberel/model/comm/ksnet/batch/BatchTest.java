/*
 * Checks two batch layouts that are built behind a 4-digit length and read back. CommLayout's
 * getTransaction returns bytes whose prefix counts only the body, and setTransaction takes the
 * body alone. Layout's getLayout writes a header and a record count before one 100-byte slot per
 * record added with setData, and setLayout reads the whole string including its length.
 */
package net.priberel.model.comm.ksnet.batch;

import static net.priberel.model.comm.Records.full;
import static net.priberel.model.comm.Records.pad;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BatchTest {

	@Test
	public void commLayoutIsBuiltBehindItsLengthAndReadBack() {
		CommLayout layout = new CommLayout();
		layout.setFileType("FB1");
		layout.setSpecCode("0600501");
		layout.setSourceAddress("PRIBEREL01");
		layout.setDestinationAddress("KSNET00001");
		layout.setTransactonDate("261212093000");
		layout.setRecordCount(12);
		layout.setBlock(3);
		layout.setSequentialNumber(7);
		layout.setReturnCode("00");
		layout.setRecordLength(200);
		layout.setCommType("S");
		layout.setMissingDataNumber(4);
		layout.setStartDay("261201");
		layout.setEndDay("261231");
		layout.setReceiveScope("A");
		layout.setExtraField(full("EXTRA", 23));
		layout.setDataField(pad("DATA", 150));

		String sent = new String(layout.getTransaction());

		// The body is 96 header bytes plus 150 of data, 246 in all. Numbers are zero-filled to
		// their slots: record count 12 to 2 digits, block 3 to "0003", sequence 7 to "007" and
		// missing data 4 to "004".
		assertEquals("0246" + "FB1" + "0600501" + "PRIBEREL01" + "KSNET00001" + "261212093000" + "12" + "0003" + "007" + "00"
				+ "200" + "S" + "004" + "261201" + "261231" + "A" + full("EXTRA", 23) + pad("DATA", 150), sent);

		CommLayout received = new CommLayout();
		// The 4-byte length prefix is stripped first, because setTransaction starts reading at the
		// file type.
		received.setTransaction(sent.substring(4));

		assertEquals("FB1", received.getFileType());
		assertEquals("0600501", received.getSpecCode());
		assertEquals("PRIBEREL01", received.getSourceAddress());
		assertEquals("KSNET00001", received.getDestinationAddress());
		assertEquals("261212093000", received.getTransactonDate());
		assertEquals(12, received.getRecordCount());
		assertEquals(3, received.getBlock());
		assertEquals(7, received.getSequentialNumber());
		assertEquals("00", received.getReturnCode());
		assertEquals(200, received.getRecordLength());
		assertEquals("S", received.getCommType());
		assertEquals(4, received.getMissingDataNumber());
		assertEquals("261201", received.getStartDay());
		assertEquals("261231", received.getEndDay());
		assertEquals("A", received.getReceiveScope());
		assertEquals(full("EXTRA", 23), received.getExtraField());
		assertEquals(pad("DATA", 150), received.getDataField());
	}

	@Test
	public void blankCountsParseToZero() {
		CommLayout received = new CommLayout();
		// 96 space-padded bytes cover the header with nothing after it. Blank numeric slots parse
		// to 0 instead of throwing, and the absent data field comes back empty.
		received.setTransaction(pad("FB1", 96));

		assertEquals("FB1", received.getFileType());
		assertEquals(0, received.getRecordCount());
		assertEquals(0, received.getBlock());
		assertEquals(0, received.getSequentialNumber());
		assertEquals(0, received.getRecordLength());
		assertEquals(0, received.getMissingDataNumber());
		assertEquals("", received.getDataField());
	}

	@Test
	public void layoutIsBuiltBehindItsLengthAndItsRecordsReadBack() {
		Layout layout = new Layout();
		layout.setCommType("S");
		layout.setReturnCode(5);
		layout.setReturnMessage(full("PARTLY DONE", 93));
		layout.setData(new String[] { "0000000001", "004", "HONG GILDONG" });
		// Each setData call appends one record, so two calls produce the count "0002".
		layout.setData(new String[] { "0000000002", "088", "KIM CHEOLSU" });

		String sent = new String(layout.getLayout());

		// 1 + 2 + 93 + 4 + 2 × 100 = 300, the length the prefix counts. Return code 5 becomes
		// "05", and each record is 10 + 3 bytes followed by the third value padded to 87.
		assertEquals("0300" + "S" + "05" + full("PARTLY DONE", 93) + "0002" + "0000000001" + "004" + pad("HONG GILDONG", 87)
				+ "0000000002" + "088" + pad("KIM CHEOLSU", 87), sent);

		Layout received = new Layout();
		// Unlike CommLayout, the whole string is passed back, prefix included.
		received.setLayout(sent);

		assertEquals(300, received.getLayoutLength());
		assertEquals("S", received.getCommType());
		assertEquals(5, received.getReturnCode());
		assertEquals(full("PARTLY DONE", 93), received.getReturnMessage());
		assertEquals(2, received.getData().size());
		// The name is expected back without the padding it was sent with, while the return message
		// above keeps its dots.
		assertArrayEquals(new String[] { "0000000001", "004", "HONG GILDONG" }, (String[]) received.getData().get(0));
		assertArrayEquals(new String[] { "0000000002", "088", "KIM CHEOLSU" }, (String[]) received.getData().get(1));
	}
}
