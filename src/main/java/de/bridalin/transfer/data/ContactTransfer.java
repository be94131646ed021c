package de.bridalin.transfer.data;

import java.io.Serializable;

/**
 * Serializable contact record holding company, name, comment, tax identifiers and an external id.
 */
public class ContactTransfer implements Serializable {
	public String company;
	public String forname;
	public String surname;
	public String comment;
	public String ustid;
	public String taxnumber;
	public String externalid;
}
