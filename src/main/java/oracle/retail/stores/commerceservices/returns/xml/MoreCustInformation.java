package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Further information about a customer, held in {@link ReturnsCustomerType}
 * elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreCustInformation")
public class MoreCustInformation {

}
