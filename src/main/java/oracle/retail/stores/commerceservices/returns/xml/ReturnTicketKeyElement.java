package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnTicketDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeID", "sequenceNumber",
        "returnTicketDate" })
@XmlRootElement(name = "returnTicketKeyElement")
public class ReturnTicketKeyElement {

    // The three fields together act as the ticket key: store, sequence and date. All are strings,
    // so comparisons are textual; "01" and "1" differ.
    @XmlElement(required = true)
    protected String storeID;
    @XmlElement(required = true)
    protected String sequenceNumber;
    // The date is free text, so its format must match between the code that writes the key and the
    // code that looks it up.
    @XmlElement(required = true)
    protected String returnTicketDate;

    /**
     * Gets the value of the storeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the returnTicketDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnTicketDate() {
        return returnTicketDate;
    }

    /**
     * Sets the value of the returnTicketDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnTicketDate(String value) {
        this.returnTicketDate = value;
    }

}
