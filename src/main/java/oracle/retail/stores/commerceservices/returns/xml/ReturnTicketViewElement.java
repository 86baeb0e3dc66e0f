package oracle.retail.stores.commerceservices.returns.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return ticket data encoded as xml.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "labelInfo", "returnTicketItemViewElement",
		"ticketID", "cashier", "customer", "customerType",
		"messageReceivedTime", "responseSentTime", "store", "register",
		"positiveID", "returnBusinessDate", "returnTransactionID",
		"finalResponse", "voided", "displayFinalResponse",
		"storeCurrencyCode", "baseCurrencyCode","attemptedReturnTotal","approvedReturnTotal","authorizedItemsCount","attemptedItemsCount" })
@XmlRootElement(name = "returnTicketViewElement")
public class ReturnTicketViewElement {

	// Field access means JAXB reads and writes these fields directly, so the accessors below are
	// bypassed during marshalling and unmarshalling; renaming a field changes its element name and
	// must be matched in the propOrder list above.
	protected ReturnTicketLabelInfo labelInfo;
	// The list stays null until first requested or unmarshalled; marshalling a null list writes no
	// elements even though the element is marked required.
	@XmlElement(required = true)
	protected List<ReturnTicketItemViewElement> returnTicketItemViewElement;
	@XmlElement(required = true)
	protected String ticketID;
	protected String cashier;
	protected String customer;
	protected String customerType;
	// Times, dates and totals are kept as plain strings, so no format or range is checked here;
	// whatever text is set is written as is.
	@XmlElement(required = true)
	protected String messageReceivedTime;
	@XmlElement(required = true)
	protected String responseSentTime;
	@XmlElement(required = true)
	protected String store;
	@XmlElement(required = true)
	protected String register;
	protected String positiveID;
	@XmlElement(required = true)
	protected String returnBusinessDate;
	@XmlElement(required = true)
	protected String returnTransactionID;
	@XmlElement(required = true)
	protected String finalResponse;
	// A primitive boolean is always written, defaulting to false, whereas displayFinalResponse
	// below is a Boolean and is left out of the XML when null.
	protected boolean voided;
	protected Boolean displayFinalResponse;
	@XmlElement(required = true)
	protected String storeCurrencyCode;
	@XmlElement(required = true)
	protected String baseCurrencyCode;
	// Totals are strings rather than numbers, so they are never summed or compared in this class
	// and carry no currency of their own; storeCurrencyCode and baseCurrencyCode give their
	// context.
	@XmlElement(required = true)
	protected String attemptedReturnTotal;
	@XmlElement(required = true)
	protected String approvedReturnTotal;
	// Primitive ints default to 0 and are always written, so a count that was never set cannot be
	// told apart from a real count of zero.
	protected int authorizedItemsCount;
	protected int attemptedItemsCount;

	/**
	 * Gets the value of the labelInfo property.
	 * 
	 * @return possible object is {@link ReturnTicketLabelInfo }
	 * 
	 */
	public ReturnTicketLabelInfo getLabelInfo() {
		return labelInfo;
	}

	/**
	 * Sets the value of the labelInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnTicketLabelInfo }
	 * 
	 */
	public void setLabelInfo(ReturnTicketLabelInfo value) {
		this.labelInfo = value;
	}

	/**
	 * Gets the value of the returnTicketItemViewElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnTicketItemViewElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnTicketItemViewElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReturnTicketItemViewElement }
	 * 
	 * 
	 */
	public List<ReturnTicketItemViewElement> getReturnTicketItemViewElement() {
		// Creating the list lazily means callers always get a non-null list they can add to; it is
		// returned live, not copied, so changes to it show in the marshalled ticket.
		if (returnTicketItemViewElement == null) {
			returnTicketItemViewElement = new ArrayList<ReturnTicketItemViewElement>();
		}
		return this.returnTicketItemViewElement;
	}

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
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomer(String value) {
		this.customer = value;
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
	 * Gets the value of the messageReceivedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageReceivedTime() {
		return messageReceivedTime;
	}

	/**
	 * Sets the value of the messageReceivedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageReceivedTime(String value) {
		this.messageReceivedTime = value;
	}

	/**
	 * Gets the value of the responseSentTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseSentTime() {
		return responseSentTime;
	}

	/**
	 * Sets the value of the responseSentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseSentTime(String value) {
		this.responseSentTime = value;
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
	 * Gets the value of the returnBusinessDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnBusinessDate() {
		return returnBusinessDate;
	}

	/**
	 * Sets the value of the returnBusinessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnBusinessDate(String value) {
		this.returnBusinessDate = value;
	}

	/**
	 * Gets the value of the returnTransactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnTransactionID() {
		return returnTransactionID;
	}

	/**
	 * Sets the value of the returnTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnTransactionID(String value) {
		this.returnTransactionID = value;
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

	/**
	 * Gets the value of the voided property.
	 * 
	 */
	public boolean isVoided() {
		return voided;
	}

	/**
	 * Sets the value of the voided property.
	 * 
	 */
	public void setVoided(boolean value) {
		this.voided = value;
	}

	/**
	 * Gets the value of the displayFinalResponse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayFinalResponse() {
		// Returns null when the value was never set or the element was absent, so unboxing the
		// result without a check can throw.
		return displayFinalResponse;
	}

	/**
	 * Sets the value of the displayFinalResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayFinalResponse(Boolean value) {
		this.displayFinalResponse = value;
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

	// Returns null when no attempted total was set or unmarshalled.
	public String getAttemptedReturnTotal() {
		return attemptedReturnTotal;
	}

	public void setAttemptedReturnTotal(String attemptedReturnTotal) {
		this.attemptedReturnTotal = attemptedReturnTotal;
	}

	public String getApprovedReturnTotal() {
		return approvedReturnTotal;
	}

	public void setApprovedReturnTotal(String approvedReturnTotal) {
		this.approvedReturnTotal = approvedReturnTotal;
	}

	// Not declared required, so an absent element unmarshals as 0.
	public int getAuthorizedItemsCount() {
		return authorizedItemsCount;
	}

	public void setAuthorizedItemsCount(int authorizedItemsCount) {
		this.authorizedItemsCount = authorizedItemsCount;
	}

	public int getAttemptedItemsCount() {
		return attemptedItemsCount;
	}

	public void setAttemptedItemsCount(int attemptedItemsCount) {
		this.attemptedItemsCount = attemptedItemsCount;
	}

}
