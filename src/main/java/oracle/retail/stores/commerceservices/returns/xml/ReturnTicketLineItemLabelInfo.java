package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnTicketLineItemLabelInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnTicketLineItemLabelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transaction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorizationResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finalResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnTicketLineItemLabelInfo", propOrder = { "item",
        "description", "quantity", "reason", "transaction",
        "authorizationResponse", "finalResponse" })
public class ReturnTicketLineItemLabelInfo {

    // Every element is required and there are no optional fields. A null left in any field is
    // dropped on marshal, and the result no longer matches the schema.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String description;
    // Kept as text like the other quantities in this package, so "1" and "1.0" are different
    // values.
    @XmlElement(required = true)
    protected String quantity;
    @XmlElement(required = true)
    protected String reason;
    // Transaction is a free-text identifier; nothing here links it to a ReturnTicketKeyElement.
    @XmlElement(required = true)
    protected String transaction;
    // authorizationResponse and finalResponse are separate values. Nothing here ties the final
    // response to the authorization response.
    @XmlElement(required = true)
    protected String authorizationResponse;
    @XmlElement(required = true)
    protected String finalResponse;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the authorizationResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationResponse() {
        return authorizationResponse;
    }

    /**
     * Sets the value of the authorizationResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizationResponse(String value) {
        this.authorizationResponse = value;
    }

    /**
     * Gets the value of the finalResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalResponse() {
        return finalResponse;
    }

    /**
     * Sets the value of the finalResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalResponse(String value) {
        this.finalResponse = value;
    }

}
