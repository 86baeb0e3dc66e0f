package oracle.retail.stores.commerceservices.returns.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns related information pertaining to a customer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsCustomerType", propOrder = { "positiveID",
		"customerInfo", "exceptionCount", "customerType", "notes" })
public class ReturnsCustomerType {

	// Required only marks the schema element; setting null is allowed here and a null value is
	// simply left out when marshalled.
	@XmlElement(required = true)
	protected PositiveIDInfo positiveID;
	@XmlElement(required = true)
	protected MoreCustInformation customerInfo;
	// A BigInteger has no upper bound, so the count cannot overflow here, but nothing stops a
	// negative value being set.
	@XmlElement(required = true)
	protected BigInteger exceptionCount;
	// The only field not marked required, so it may be absent from the XML and read back as null.
	protected String customerType;
	@XmlElement(required = true)
	protected String notes;

	/**
	 * Gets the value of the positiveID property.
	 * 
	 * @return possible object is {@link PositiveIDInfo }
	 * 
	 */
	public PositiveIDInfo getPositiveID() {
		return positiveID;
	}

	/**
	 * Sets the value of the positiveID property.
	 * 
	 * @param value
	 *            allowed object is {@link PositiveIDInfo }
	 * 
	 */
	public void setPositiveID(PositiveIDInfo value) {
		this.positiveID = value;
	}

	/**
	 * Gets the value of the customerInfo property.
	 * 
	 * @return possible object is {@link MoreCustInformation }
	 * 
	 */
	public MoreCustInformation getCustomerInfo() {
		return customerInfo;
	}

	/**
	 * Sets the value of the customerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MoreCustInformation }
	 * 
	 */
	public void setCustomerInfo(MoreCustInformation value) {
		this.customerInfo = value;
	}

	/**
	 * Gets the value of the exceptionCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExceptionCount() {
		return exceptionCount;
	}

	/**
	 * Sets the value of the exceptionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExceptionCount(BigInteger value) {
		this.exceptionCount = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotes(String value) {
		this.notes = value;
	}

}
