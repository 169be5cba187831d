/*
 * Holds a fixed 96-byte batch header plus a variable data tail. setTransaction splits a received
 * byte array at fixed offsets and turns the count, block, sequence, record-length and missing-data
 * fields into ints. getTransaction writes the same fields back at the same widths, appends the
 * data and puts a 4-digit length in front. setTransaction expects input that begins directly with
 * fileType, so a buffer produced by getTransaction must have its first four bytes removed before
 * it is parsed again.
 */
package net.priberel.model.comm.ksnet.batch;

import biz.trustnet.common.util.CommonUtil;

import net.priberel.model.comm.CommBean;

/**
 * <p>Title: CommLayout</p>
 * <p>Description: ksnet 요청결과 접수 레이아웃</p>
 */

public class CommLayout extends CommBean {

    // 이하 header
    private String fileType = "";
    private String specCode = "";
    private String sourceAddress = "";
    private String destinationAddress = "";
    private String transactonDate = "";
    /**
     * Int fields are parsed from text in setTransaction and written back through zerofill at their
     * fixed widths: 2 for recordCount, 4 for block, 3 for sequence, record length and missing
     * count.
     */
    private int recordCount = 0;
    private int block = 0;
    private int sequentialNumber = 0;
    private String returnCode = "";
    private int recordLength = 0;
    private String commType = "";
    private int missingDataNumber = 0; //없는데이터갯수
    private String startDay = "";
    private String endDay = "";
    private String receiveScope = "";
    private String extraField = "";
    private String dataField = "";

    public CommLayout() {
    }

    /**
     * The first header group is 3+7+10+10+12+2+4+3+2+3 = 56 bytes and the second is 1+3+6+6+1+23 =
     * 40, which gives the 96 used in the length prefix below.
     */
    public byte[] getTransaction() {
        StringBuffer buf = new StringBuffer();

        buf.append(CommonUtil.byteFiller(this.fileType, 3));
        buf.append(CommonUtil.byteFiller(this.specCode, 7));
        buf.append(CommonUtil.byteFiller(this.sourceAddress, 10));
        buf.append(CommonUtil.byteFiller(this.destinationAddress, 10));
        buf.append(CommonUtil.byteFiller(this.transactonDate, 12));
        buf.append(CommonUtil.zerofill(this.recordCount, 2));
        buf.append(CommonUtil.zerofill(this.block, 4));
        buf.append(CommonUtil.zerofill(this.sequentialNumber, 3));
        buf.append(CommonUtil.byteFiller(this.returnCode, 2));
        buf.append(CommonUtil.zerofill(this.recordLength, 3));

        buf.append(CommonUtil.byteFiller(this.commType, 1));
        buf.append(CommonUtil.zerofill(this.missingDataNumber, 3));
        buf.append(CommonUtil.byteFiller(this.startDay, 6));
        buf.append(CommonUtil.byteFiller(this.endDay, 6));
        buf.append(CommonUtil.byteFiller(this.receiveScope, 1));
        buf.append(CommonUtil.byteFiller(this.extraField, 23));

        // The length is taken in encoded bytes, matching what the final getBytes call produces. An
        // empty dataField appends nothing, so the output is the header alone with prefix 0096.
        int len = this.dataField.getBytes().length;
        if (len != 0)
            buf.append(this.dataField);

        // 96-byte header plus data, prefixed with the total length
        String bufString = CommonUtil.zerofill(96 + len, 4) + buf.toString();

        return bufString.getBytes();
    }

    /**
     * Encodes with the platform default charset, so the offsets in the byte[] overload are byte
     * positions.
     */
    public void setTransaction(String trn) {
        setTransaction(trn.getBytes());
    }

    /**
     * Offsets mirror the widths in getTransaction: fileType 0–2, specCode 3–9, sourceAddress
     * 10–19, destinationAddress 20–29, date 30–41, and so on up to extraField 73–95, with data
     * from 96 to the end.
     */
    public void setTransaction(byte[] trn) {
        this.fileType = CommonUtil.toString(trn,0,3).trim();
        this.specCode = CommonUtil.toString(trn,3,7).trim();
        this.sourceAddress = CommonUtil.toString(trn,10,10).trim();
        this.destinationAddress = CommonUtil.toString(trn,20,10).trim();
        this.transactonDate = CommonUtil.toString(trn,30,12).trim();
        // Numeric slots are passed to CommonUtil.parseInt untrimmed, unlike the text fields around
        // them.
        this.recordCount = CommonUtil.parseInt(CommonUtil.toString(trn, 42, 2));
        this.block = CommonUtil.parseInt(CommonUtil.toString(trn, 44, 4));
        this.sequentialNumber = CommonUtil.parseInt(CommonUtil.toString(trn, 48, 3));
        // returnCode is the only text field not trimmed, so a padded code keeps its blanks and any
        // comparison against it must include them.
        this.returnCode =CommonUtil.toString(trn,51,2);
        this.recordLength = CommonUtil.parseInt(CommonUtil.toString(trn, 53, 3));

        this.commType = CommonUtil.toString(trn,56,1).trim();
        this.missingDataNumber = CommonUtil.parseInt(CommonUtil.toString(trn, 57, 3));
        this.startDay = CommonUtil.toString(trn,60,6).trim();
        this.endDay = CommonUtil.toString(trn,66,6).trim();
        this.receiveScope = CommonUtil.toString(trn,72,1).trim();
        this.extraField = CommonUtil.toString(trn,73,23).trim();
        // The data tail is kept untrimmed, so blanks at its end survive a round trip through
        // getTransaction.
        this.dataField = CommonUtil.toString(trn,96,trn.length - 96);

    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String commType) {
        this.commType = commType;
    }

    public String getDataField() {
        return dataField;
    }

    public void setDataField(String dataField) {
        this.dataField = dataField;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public int getRecordLength() {
        return recordLength;
    }

    public void setRecordLength(int recordLength) {
        this.recordLength = recordLength;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public int getSequentialNumber() {
        return sequentialNumber;
    }

    public void setSequentialNumber(int sequentialNumber) {
        this.sequentialNumber = sequentialNumber;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public String getSpecCode() {
        return specCode;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public String getTransactonDate() {
        return transactonDate;
    }

    public void setTransactonDate(String transactonDate) {
        this.transactonDate = transactonDate;
    }

    public int getBlock() {
        return block;
    }

    public void setBlock(int block) {
        this.block = block;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getExtraField() {
        return extraField;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public int getMissingDataNumber() {
        return missingDataNumber;
    }

    public void setMissingDataNumber(int missingDataNumber) {
        this.missingDataNumber = missingDataNumber;
    }


    public String getReceiveScope() {
        return receiveScope;
    }

    public void setReceiveScope(String receiveScope) {
        this.receiveScope = receiveScope;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }


}
