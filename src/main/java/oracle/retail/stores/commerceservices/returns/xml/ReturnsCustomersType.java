package oracle.retail.stores.commerceservices.returns.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns information for customers, held in {@link ReturnsCustomerType}
 * elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsCustomersType", propOrder = { "returnsCustomer" })
public class ReturnsCustomersType {

	// The Java field is named returnsCustomer but each entry is written as a ReturnsCustomer
	// element, with a capital R.
	@XmlElement(name = "ReturnsCustomer", required = true)
	protected List<ReturnsCustomerType> returnsCustomer;

	/**
	 * Gets the value of the returnsCustomer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnsCustomer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnsCustomer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnsCustomerType }
	 * 
	 * 
	 */
	public List<ReturnsCustomerType> getReturnsCustomer() {
		// Lazy creation lets callers add straight to the list; an empty list marshals as no
		// ReturnsCustomer elements at all.
		if (returnsCustomer == null) {
			returnsCustomer = new ArrayList<ReturnsCustomerType>();
		}
		return this.returnsCustomer;
	}

}
