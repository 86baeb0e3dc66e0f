package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ticketID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cashier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positiveID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticketID", "cashier", "customerInfo",
        "hierarchyInfo", "positiveID", "itemNumber" })
@XmlRootElement(name = "returnTicketSearchHeaderViewElement")
public class ReturnTicketSearchHeaderViewElement {

    // Every criterion is optional. A header with all fields null binds and marshals as an empty
    // element, and how empty criteria are treated is up to the consumer.
    protected String ticketID;
    protected String cashier;
    protected String customerInfo;
    protected String hierarchyInfo;
    // Element name positiveID differs in case from positiveId in ReturnTicketListViewElement. XML
    // names are case-sensitive, so the two cannot be swapped.
    protected String positiveID;
    // Free text like the other criteria; nothing here trims values or checks their format.
    protected String itemNumber;

    /**
     * Gets the value of the ticketID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Sets the value of the ticketID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Gets the value of the cashier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashier() {
        return cashier;
    }

    /**
     * Sets the value of the cashier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashier(String value) {
        this.cashier = value;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerInfo(String value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the hierarchyInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchyInfo() {
        return hierarchyInfo;
    }

    /**
     * Sets the value of the hierarchyInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHierarchyInfo(String value) {
        this.hierarchyInfo = value;
    }

    /**
     * Gets the value of the positiveID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositiveID() {
        return positiveID;
    }

    /**
     * Sets the value of the positiveID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositiveID(String value) {
        this.positiveID = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

}
