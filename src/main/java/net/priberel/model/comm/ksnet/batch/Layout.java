/*
 * Encodes and decodes a length-prefixed result message: a 4-byte length, a 1-byte comm type, a
 * 2-digit return code, a 93-byte message and a 4-digit record count, then that many 100-byte
 * records. Each record is held in data as a String[3] of a 10-byte field, a 3-byte field and the
 * rest. Both directions include the length prefix, so getLayout output can be passed straight to
 * setLayout.
 */
package net.priberel.model.comm.ksnet.batch;

import biz.trustnet.common.util.CommonUtil;

import java.util.Vector;

import net.priberel.model.comm.CommBean;

/**
 * <p>Title: Layout</p>
 * <p>Description: 원본파일 레이아웃</p>
 */

public class Layout extends CommBean {

    private int layoutLength = 0;
    private String commType = "";
    private int returnCode = 0;
    private String returnMessage = "";
    /**
     * Created empty in the constructor. setData(Vector) replaces it, while setData(String[]) and
     * setLayout append to it.
     */
    private Vector data = null;


    public Layout() {
        data = new Vector();
    }

    public void setLayout(String layout) {
        setLayout(layout.getBytes());
    }


    /**
     * Records are added to the existing data without clearing it, so parsing twice into one object
     * doubles the list.
     */
    public void setLayout(byte[] layout) {
        this.layoutLength = CommonUtil.parseInt(CommonUtil.toString(layout, 0, 4).trim());
        this.commType = CommonUtil.toString(layout, 4, 1).trim();

        this.returnCode = CommonUtil.parseInt(CommonUtil.toString(layout, 5, 2).trim());
        this.returnMessage = CommonUtil.toString(layout, 7, 93).trim();

        // The record count is read from the message, not from the byte length; for a count of 2,
        // records are sliced at 0–99 and 100–199 of the tail that starts at byte 104.
        int size = CommonUtil.parseInt(CommonUtil.toString(layout, 100, 4).trim());

        if (size != 0) {
            byte[] records = CommonUtil.toString(layout, 104, layout.length - 104).getBytes();
            for (int i = 0; i < size; i++) {
                // each record is 100 bytes: 10 + 3 + remainder
                byte[] record = CommonUtil.toString(records, i * 100, 100).getBytes();
                String[] fields = new String[3];

                fields[0] = CommonUtil.toString(record, 0, 10);
                fields[1] = CommonUtil.toString(record, 10, 3);
                // Only the third field is trimmed; the first two keep their padding.
                fields[2] = CommonUtil.toString(record, 13, record.length - 13).trim();

                this.data.add(fields);
            }
        }
    }

    /**
     * Example: with two records the body is 1+2+93+4 = 100 header bytes plus 2 × 100, so the
     * prefix is 0300. layoutLength is not used here; the prefix is always recomputed. Each element
     * of data must be a String[] with at least three entries for the cast and indexing below.
     */
    public byte[] getLayout() {
        StringBuffer buf = new StringBuffer();

        buf.append(CommonUtil.byteFiller(this.commType, 1));
        buf.append(CommonUtil.zerofill(this.returnCode, 2));
        buf.append(CommonUtil.byteFiller(this.returnMessage, 93));
        buf.append(CommonUtil.zerofill(this.data.size(), 4));

        for (int i = 0; i < data.size(); i++) {
            String[] fields = (String[]) this.data.get(i);
            buf.append(CommonUtil.byteFiller(fields[0], 10));
            buf.append(CommonUtil.byteFiller(fields[1], 3));
            buf.append(CommonUtil.byteFiller(fields[2], 87));
        }
        String layout = buf.toString();
        layout = CommonUtil.zerofill(layout.getBytes().length, 4) + layout;
        return layout.getBytes();
    }


    public Vector getData() {
        return data;
    }

    public void setData(Vector data) {
        this.data = data;
    }

    public void setData(String[] data) {
        this.data.add(data);
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    public int getLayoutLength() {
        return layoutLength;
    }

    public void setLayoutLength(int layoutLength) {
        this.layoutLength = layoutLength;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

}
