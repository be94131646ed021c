/*
 * Serializable billing position record with price, unit count, VAT value and unit fields; id
 * defaults to -1, and billingId is a long.
 */
package de.bridalin.transfer.data;

import java.io.Serializable;

public class BillingPositionTransfer implements Serializable
{
    public int id = -1;
    public long billingId;
    public int billingPosTypeId;
    public String title;
    public String description;
    public double price;
    public double unitcount;
    public int unitId;
    public double vat;
    public String einheit;
    public String einheitBeschreibung;
}
