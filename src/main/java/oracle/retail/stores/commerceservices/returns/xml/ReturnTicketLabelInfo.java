package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnTicketLabelInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnTicketLabelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineItemLabelInfo" type="{}ReturnTicketLineItemLabelInfo"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="register" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cashier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerDemographics" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overallAuthorizationResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attemptedReturnTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approvedReturnTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authorizedItemsCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attemptedItemsCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnTicketLabelInfo", propOrder = { "lineItemLabelInfo",
        "title", "store", "register", "cashier", "customerId",
        "customerDemographics", "requestDate", "responseDate",
        "overallAuthorizationResponse", "customerType", "storeCurrencyCode",
        "baseCurrencyCode", "attemptedReturnTotal", "approvedReturnTotal",
        "authorizedItemsCount", "attemptedItemsCount" })
public class ReturnTicketLabelInfo {

    // A single nested object, not a list: this type carries exactly one line item's label data. A
    // null value leaves the element out despite required = true.
    @XmlElement(required = true)
    protected ReturnTicketLineItemLabelInfo lineItemLabelInfo;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String store;
    @XmlElement(required = true)
    protected String register;
    @XmlElement(required = true)
    protected String cashier;
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String customerDemographics;
    // requestDate and responseDate are plain strings, so no ordering or format between them is
    // enforced.
    @XmlElement(required = true)
    protected String requestDate;
    @XmlElement(required = true)
    protected String responseDate;
    @XmlElement(required = true)
    protected String overallAuthorizationResponse;
    @XmlElement(required = true)
    protected String customerType;
    // Two currency codes are kept side by side, so the totals below can be shown in store and base
    // currency. No conversion is done here.
    @XmlElement(required = true)
    protected String storeCurrencyCode;
    @XmlElement(required = true)
    protected String baseCurrencyCode;
    // Totals and counts are strings, not numbers. Formatting and rounding come from whoever sets
    // them, and nothing checks that the approved total is at most the attempted total.
    @XmlElement(required = true)
    protected String attemptedReturnTotal;
    @XmlElement(required = true)
    protected String approvedReturnTotal;
    // authorizedItemsCount and attemptedItemsCount are unparsed text. Any comparison between them
    // must parse first and handle non-numeric input.
    @XmlElement(required = true)
    protected String authorizedItemsCount;
    @XmlElement(required = true)
    protected String attemptedItemsCount;

    /**
     * Gets the value of the lineItemLabelInfo property.
     * 
     * @return possible object is {@link ReturnTicketLineItemLabelInfo }
     * 
     */
    public ReturnTicketLineItemLabelInfo getLineItemLabelInfo() {
        return lineItemLabelInfo;
    }

    /**
     * Sets the value of the lineItemLabelInfo property.
     * 
     * @param value
     *            allowed object is {@link ReturnTicketLineItemLabelInfo }
     * 
     */
    public void setLineItemLabelInfo(ReturnTicketLineItemLabelInfo value) {
        this.lineItemLabelInfo = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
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
        this.title = value;
    }

    /**
     * Gets the value of the store property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStore(String value) {
        this.store = value;
    }

    /**
     * Gets the value of the register property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegister(String value) {
        this.register = value;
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
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerDemographics property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerDemographics() {
        return customerDemographics;
    }

    /**
     * Sets the value of the customerDemographics property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerDemographics(String value) {
        this.customerDemographics = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDate(String value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the overallAuthorizationResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverallAuthorizationResponse() {
        return overallAuthorizationResponse;
    }

    /**
     * Sets the value of the overallAuthorizationResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverallAuthorizationResponse(String value) {
        this.overallAuthorizationResponse = value;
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
     * Gets the value of the storeCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCurrencyCode() {
        return storeCurrencyCode;
    }

    /**
     * Sets the value of the storeCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreCurrencyCode(String value) {
        this.storeCurrencyCode = value;
    }

    /**
     * Gets the value of the baseCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }

    /**
     * Sets the value of the baseCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseCurrencyCode(String value) {
        this.baseCurrencyCode = value;
    }

    /**
     * Gets the value of the attemptedReturnTotal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttemptedReturnTotal() {
        return attemptedReturnTotal;
    }

    /**
     * Sets the value of the attemptedReturnTotal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttemptedReturnTotal(String value) {
        this.attemptedReturnTotal = value;
    }

    /**
     * Gets the value of the approvedReturnTotal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovedReturnTotal() {
        return approvedReturnTotal;
    }

    /**
     * Sets the value of the approvedReturnTotal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovedReturnTotal(String value) {
        this.approvedReturnTotal = value;
    }

    /**
     * Gets the value of the authorizedItemsCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizedItemsCount() {
        return authorizedItemsCount;
    }

    /**
     * Sets the value of the authorizedItemsCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorizedItemsCount(String value) {
        this.authorizedItemsCount = value;
    }

    /**
     * Gets the value of the attemptedItemsCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttemptedItemsCount() {
        return attemptedItemsCount;
    }

    /**
     * Sets the value of the attemptedItemsCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttemptedItemsCount(String value) {
        this.attemptedItemsCount = value;
    }

}
