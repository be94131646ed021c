/*
 * Serializable postal address record whose public fields are set directly; id defaults to -1.
 */
package de.bridalin.transfer.data;

import java.io.Serializable;

public class AddressTransfer implements Serializable
{
	public int id = -1;
	public String zipcode;
	public String place;
	public String placeAddtion;
	public String street;
}
