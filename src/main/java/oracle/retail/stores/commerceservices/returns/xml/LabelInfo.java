package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LabelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logTypeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelInfo", propOrder = { "title", "logType", "logTypeValue", "startDate", "user", "subTitle", "returnTicketNumber",
        "item", "policyIdentifier", "response" })
public class LabelInfo {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are not on the marshalling path. Renaming a field renames its XML element unless a name is
    // given here.
    @XmlElement(required = true)
    protected String title;
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a null value on marshal; a null String is simply left out of the output.
    @XmlElement(required = true)
    protected String logType;
    @XmlElement(required = true)
    protected String logTypeValue;
    // startDate is kept as free text rather than xsd:dateTime, so no date format is checked when
    // binding. Any parsing happens in the code that reads it.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String subTitle;
    // The order of the names in propOrder fixes the element sequence on output. Adding a field
    // here means adding it to propOrder too, or JAXB fails when it builds the context.
    @XmlElement(required = true)
    protected String returnTicketNumber;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String policyIdentifier;
    // Parallel to the response element of ReturnItemAuthorizationType, but this is a separate
    // plain string. Nothing in this class copies or links the two values.
    @XmlElement(required = true)
    protected String response;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        // Returns null when the element was absent on unmarshal or the setter was never called.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        // Stores the reference as given; null is accepted and removes the element from the
        // marshalled output.
        this.title = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogType(String value) {
        this.logType = value;
    }

    /**
     * Gets the value of the logTypeValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogTypeValue() {
        return logTypeValue;
    }

    /**
     * Sets the value of the logTypeValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogTypeValue(String value) {
        this.logTypeValue = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the subTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the returnTicketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnTicketNumber() {
        return returnTicketNumber;
    }

    /**
     * Sets the value of the returnTicketNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnTicketNumber(String value) {
        this.returnTicketNumber = value;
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
     * Gets the value of the policyIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyIdentifier() {
        return policyIdentifier;
    }

    /**
     * Sets the value of the policyIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyIdentifier(String value) {
        this.policyIdentifier = value;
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

}
