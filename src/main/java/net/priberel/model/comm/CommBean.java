package net.priberel.model.comm;

/**
 * Base class of the message beans: a bean parsed from a received record keeps the raw bytes here.
 */
public class CommBean {

	/**
	 * Protected so each subclass that parses a received record can keep that record's bytes.
	 */
	protected byte[] rootTransaction; //원본전문

}
