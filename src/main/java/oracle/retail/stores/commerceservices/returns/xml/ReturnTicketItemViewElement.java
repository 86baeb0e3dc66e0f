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
 *         &lt;element name="itemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalTransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finalResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnResultDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemID", "itemDescription",
        "customerReason", "quantity", "originalTransactionID",
        "returnResponse", "finalResult", "returnResultDescription" })
@XmlRootElement(name = "returnTicketItemViewElement")
public class ReturnTicketItemViewElement {

    // itemID is the only identifying element for the line. description, original transaction and
    // final result are optional and may be null.
    @XmlElement(required = true)
    protected String itemID;
    // Optional (minOccurs 0): a null value leaves the element out, and getItemDescription returns
    // null when it was missing.
    protected String itemDescription;
    @XmlElement(required = true)
    protected String customerReason;
    // Quantity is a string, so values such as "2" or "1.5" pass through unparsed and unchecked.
    // Callers that do arithmetic must parse and handle a bad number themselves.
    @XmlElement(required = true)
    protected String quantity;
    // Optional: returns may have no original transaction, so null is a normal value here.
    protected String originalTransactionID;
    @XmlElement(required = true)
    protected String returnResponse;
    // Optional: finalResult may be absent while returnResponse is present. Readers must allow
    // null.
    protected String finalResult;
    @XmlElement(required = true)
    protected String returnResultDescription;

    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the customerReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReason() {
        return customerReason;
    }

    /**
     * Sets the value of the customerReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerReason(String value) {
        this.customerReason = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the originalTransactionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalTransactionID() {
        return originalTransactionID;
    }

    /**
     * Sets the value of the originalTransactionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalTransactionID(String value) {
        this.originalTransactionID = value;
    }

    /**
     * Gets the value of the returnResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnResponse() {
        return returnResponse;
    }

    /**
     * Sets the value of the returnResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnResponse(String value) {
        this.returnResponse = value;
    }

    /**
     * Gets the value of the finalResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalResult() {
        return finalResult;
    }

    /**
     * Sets the value of the finalResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalResult(String value) {
        this.finalResult = value;
    }

    /**
     * Gets the value of the returnResultDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnResultDescription() {
        return returnResultDescription;
    }

    /**
     * Sets the value of the returnResultDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnResultDescription(String value) {
        this.returnResultDescription = value;
    }

}
