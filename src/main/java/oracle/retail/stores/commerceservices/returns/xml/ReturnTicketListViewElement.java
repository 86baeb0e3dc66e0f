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
 *         &lt;element ref="{}returnTicketKeyElement"/>
 *         &lt;element name="storeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formattedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formattedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cashierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positiveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnTicketKeyElement", "storeName",
        "registerNumber", "returnTicketNumber", "formattedDate",
        "formattedTime", "cashierName", "customerName", "positiveId" })
@XmlRootElement(name = "returnTicketListViewElement")
public class ReturnTicketListViewElement {

    // The embedded key takes its element name from this field, not from the key class's
    // @XmlRootElement. The two names match, so the schema refers to the global
    // returnTicketKeyElement; renaming the field renames the element.
    @XmlElement(required = true)
    protected ReturnTicketKeyElement returnTicketKeyElement;
    // All display fields below are optional, so a list row may carry only the key. Renderers must
    // allow null for each of them.
    protected String storeName;
    protected String registerNumber;
    protected String returnTicketNumber;
    // Date and time arrive preformatted as display text. They cannot be sorted or compared
    // reliably as dates.
    protected String formattedDate;
    protected String formattedTime;
    protected String cashierName;
    protected String customerName;
    // Optional text with no link to PositiveIDInfo. Whatever form the writer chose is kept as
    // given.
    protected String positiveId;

    /**
     * Gets the value of the returnTicketKeyElement property.
     * 
     * @return possible object is {@link ReturnTicketKeyElement }
     * 
     */
    public ReturnTicketKeyElement getReturnTicketKeyElement() {
        return returnTicketKeyElement;
    }

    /**
     * Sets the value of the returnTicketKeyElement property.
     * 
     * @param value
     *            allowed object is {@link ReturnTicketKeyElement }
     * 
     */
    public void setReturnTicketKeyElement(ReturnTicketKeyElement value) {
        this.returnTicketKeyElement = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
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
     * Gets the value of the formattedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedDate() {
        return formattedDate;
    }

    /**
     * Sets the value of the formattedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedDate(String value) {
        this.formattedDate = value;
    }

    /**
     * Gets the value of the formattedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedTime() {
        return formattedTime;
    }

    /**
     * Sets the value of the formattedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattedTime(String value) {
        this.formattedTime = value;
    }

    /**
     * Gets the value of the cashierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashierName() {
        return cashierName;
    }

    /**
     * Sets the value of the cashierName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashierName(String value) {
        this.cashierName = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the positiveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositiveId() {
        return positiveId;
    }

    /**
     * Sets the value of the positiveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositiveId(String value) {
        this.positiveId = value;
    }

}
