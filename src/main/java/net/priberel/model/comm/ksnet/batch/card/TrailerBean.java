/*
 * Holds five trailer-record strings that start empty; the text constructor converts with the
 * platform default charset and passes the bytes to the byte-array constructor.
 */
package net.priberel.model.comm.ksnet.batch.card;

/**
 * Bean class for trailer data.
 */
public class TrailerBean {

    private String trailerCode = "";
    private String totalRecord = "";
    private String startDay = "";
    private String endDay = "";
    private String headerPrepare = "";
    
    public TrailerBean(String transaction) {
        this(transaction.getBytes());
    }
    
    public TrailerBean(byte[] transaction) {
    }
}
