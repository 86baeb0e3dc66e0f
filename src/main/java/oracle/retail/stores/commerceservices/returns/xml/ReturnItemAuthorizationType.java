package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnItemAuthorizationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnItemAuthorizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="labelInfo" type="{}LabelInfo" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rules" type="{}RulesInfo"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responseLongDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnItemAuthorizationType", propOrder = { "labelInfo",
        "date", "ticket", "item", "policy", "_default", "rules", "response",
        "responseType", "responseCode", "responseLongDesc" })
public class ReturnItemAuthorizationType {

    // The only optional element in this type, so a null labelInfo is simply left out of the
    // output.
    protected LabelInfo labelInfo;
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String ticket;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String policy;
    // The Java field cannot be named default because it is a keyword. The explicit name keeps the
    // XML element as default, and propOrder lists the field name _default, not the element name.
    @XmlElement(name = "default")
    protected boolean _default;
    // A null rules value is left out on marshal even though it is required, and the resulting
    // document will not validate against the schema.
    @XmlElement(required = true)
    protected RulesInfo rules;
    @XmlElement(required = true)
    protected String response;
    @XmlElement(required = true)
    protected String responseType;
    // Primitive int: it is always marshalled and reads as 0 when absent, so 0 cannot mean "no
    // code". A non-integer value in the XML does not bind as a number.
    protected int responseCode;
    @XmlElement(required = true)
    protected String responseLongDesc;

    /**
     * Gets the value of the labelInfo property.
     * 
     * @return possible object is {@link LabelInfo }
     * 
     */
    public LabelInfo getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     * 
     * @param value
     *            allowed object is {@link LabelInfo }
     * 
     */
    public void setLabelInfo(LabelInfo value) {
        this.labelInfo = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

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
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // Boolean getter uses the is prefix; renaming it does not affect XML binding, because
        // access is by field.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return possible object is {@link RulesInfo }
     * 
     */
    public RulesInfo getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *            allowed object is {@link RulesInfo }
     * 
     */
    public void setRules(RulesInfo value) {
        this.rules = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseLongDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseLongDesc() {
        return responseLongDesc;
    }

    /**
     * Sets the value of the responseLongDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseLongDesc(String value) {
        this.responseLongDesc = value;
    }

}
