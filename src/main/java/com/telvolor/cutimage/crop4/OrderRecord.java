/*
 * Holds twenty-four text fields for one order, from identifiers and prices to shipping and stock
 * details, each public and most also exposed through a setter and getter pair. Prices, tax and
 * fees are kept as strings, so any arithmetic on them needs parsing by the caller, and no value is
 * checked on the way in. Constructing an instance with new calls printMarkers, which prints 31
 * lines to standard output.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class OrderRecord implements Serializable
{
	public String orderId;
	public String productName;
	public String tax;
	public String unitPrice;
	/**
	 * totalPrice is stored apart from unitPrice, tax, discount and shippingFee, and nothing here
	 * recomputes it when those change, so setting one leaves the others as they were.
	 */
	public String totalPrice;
	public String discount;
	public String couponCode;
	public String paymentMethod;
	public String shippingFee;
	public String shippingAddress;
	public String trackingNumber;
	public String carrier;
	public String status;
	public String note;
	public String invoiceNumber;
	public String receiptUrl;
	public String vendor;
	public String warehouse;
	public String batch;
	public String sku;
	public String barcode;
	public String lotNumber;
	public String serviceTier;
	public String reference;
	
	/**
	 * The printout runs only on new: Java deserialization skips this constructor because the
	 * nearest non-serializable superclass is Object.
	 */
	public OrderRecord()
	{
		printMarkers();
	}
	
	/**
	 * Like every setter in this class, this one assigns without validation, so null or an empty
	 * string replaces any earlier value.
	 */
	public void setLotNumber(String val)
	{
		lotNumber = val;
	}
	
	public String getLotNumber()
	{
		return lotNumber;
	}
	
	public void setShippingFee(String val)
	{
		shippingFee = val;
	}
	
	public String getShippingFee()
	{
		return shippingFee;
	}
	
	public void setDiscount(String val)
	{
		discount = val;
	}
	
	public String getDiscount()
	{
		return discount;
	}
	
	public void setSku(String val)
	{
		sku = val;
	}
	
	public String getSku()
	{
		return sku;
	}
	
	public void setBatch(String val)
	{
		batch = val;
	}
	
	public String getBatch()
	{
		return batch;
	}
	
	public void setCarrier(String val)
	{
		carrier = val;
	}
	
	public String getCarrier()
	{
		return carrier;
	}
	
	public void setInvoiceNumber(String val)
	{
		invoiceNumber = val;
	}
	
	public String getInvoiceNumber()
	{
		return invoiceNumber;
	}
	
	public void setTax(String val)
	{
		tax = val;
	}
	
	public String getTax()
	{
		return tax;
	}
	
	public void setCouponCode(String val)
	{
		couponCode = val;
	}
	
	public String getCouponCode()
	{
		return couponCode;
	}
	
	public void setProductName(String val)
	{
		productName = val;
	}
	
	public String getProductName()
	{
		return productName;
	}
	
	public void setShippingAddress(String val)
	{
		shippingAddress = val;
	}
	
	public String getShippingAddress()
	{
		return shippingAddress;
	}
	
	public void setUnitPrice(String val)
	{
		unitPrice = val;
	}
	
	public String getUnitPrice()
	{
		return unitPrice;
	}
	
	public void setServiceTier(String val)
	{
		serviceTier = val;
	}
	
	public String getServiceTier()
	{
		return serviceTier;
	}
	
	public void setTotalPrice(String val)
	{
		totalPrice = val;
	}
	
	public String getTotalPrice()
	{
		return totalPrice;
	}
	
	public void setOrderId(String val)
	{
		orderId = val;
	}
	
	public String getOrderId()
	{
		return orderId;
	}
	
	public void setNote(String val)
	{
		note = val;
	}
	
	public String getNote()
	{
		return note;
	}
	
	public void setPaymentMethod(String val)
	{
		paymentMethod = val;
	}
	
	public String getPaymentMethod()
	{
		return paymentMethod;
	}
	
	public void setStatus(String val)
	{
		status = val;
	}
	
	public String getStatus()
	{
		return status;
	}
	
	public void setTrackingNumber(String val)
	{
		trackingNumber = val;
	}
	
	public String getTrackingNumber()
	{
		return trackingNumber;
	}
	
	public void setWarehouse(String val)
	{
		warehouse = val;
	}
	
	public String getWarehouse()
	{
		return warehouse;
	}
	
	public void setVendor(String val)
	{
		vendor = val;
	}
	
	public String getVendor()
	{
		return vendor;
	}
	
	public void setReceiptUrl(String val)
	{
		receiptUrl = val;
	}
	
	public String getReceiptUrl()
	{
		return receiptUrl;
	}
	
	public void setBarcode(String val)
	{
		barcode = val;
	}
	
	public String getBarcode()
	{
		return barcode;
	}
	
	/**
	 * Prints the fixed prefix joined with each int from 1734755685 up to but not including
	 * 1734755716, which is 31 lines. The int is appended in decimal, so each line is the prefix
	 * followed by a ten-digit number.
	 */
	public void printMarkers()
	{
		String index = "4edfadb4-17f5-4b50-8e0a-bacdc9bd2b0a";
		
		for(int i = 1734755685; i < 1734755716; i ++)
		{
			System.out.println(index + i);
		}
		
	}
}
