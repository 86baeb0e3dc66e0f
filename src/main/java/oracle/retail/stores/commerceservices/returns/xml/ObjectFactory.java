package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oracle.retail.stores.commerceservices.returns.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the schema's unqualified global elements. Changing it would
     * stop documents without a namespace from binding to these types.
     */
    private final static QName _ReturnItemAuthorization_QNAME = new QName("",
            "ReturnItemAuthorization");
    private final static QName _ReturnsCustomers_QNAME = new QName("",
            "ReturnsCustomers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oracle.retail.stores.commerceservices.returns.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnsCustomerType }
     * 
     */

    public ReturnsCustomerType createReturnsCustomerType() {
        // Plain no-argument construction. JAXB builds instances with the constructor, and calls
        // this registry only when an ObjectFactory is set on the unmarshaller.
        return new ReturnsCustomerType();
    }

    /**
     * Create an instance of {@link ReturnsCustomersType }
     * 
     */
    public ReturnsCustomersType createReturnsCustomersType() {
        return new ReturnsCustomersType();
    }

    /**
     * Create an instance of {@link ReturnTicketItemViewElement }
     * 
     */
    public ReturnTicketItemViewElement createReturnTicketItemViewElement() {
        return new ReturnTicketItemViewElement();
    }

    /**
     * Create an instance of {@link RulesInfo }
     * 
     */
    public RulesInfo createRulesInfo() {
        return new RulesInfo();
    }

    /**
     * Create an instance of {@link MoreCustInformation }
     * 
     */
    public MoreCustInformation createMoreCustInformation() {
        return new MoreCustInformation();
    }

    /**
     * Create an instance of {@link PositiveIDInfo }
     * 
     */
    public PositiveIDInfo createPositiveIDInfo() {
        return new PositiveIDInfo();
    }

    /**
     * Create an instance of {@link LabelInfo }
     * 
     */
    public LabelInfo createLabelInfo() {
        return new LabelInfo();
    }

    /**
     * Create an instance of {@link RuleInfo }
     * 
     */
    public RuleInfo createRuleInfo() {
        return new RuleInfo();
    }

    /**
     * Create an instance of {@link ReturnTicketKeyElement }
     * 
     */
    public ReturnTicketKeyElement createReturnTicketKeyElement() {
        return new ReturnTicketKeyElement();
    }

    /**
     * Create an instance of {@link ReturnItemAuthorizationType }
     * 
     */
    
    public ReturnItemAuthorizationType createReturnItemAuthorizationType() {
        // Used for the ReturnItemAuthorization root element. That type has no @XmlRootElement, so
        // it cannot be marshalled directly without the JAXBElement wrapper below.
        return new ReturnItemAuthorizationType();
    }

    /**
     * Create an instance of {@link ReturnTicketViewElement }
     * 
     */
    public ReturnTicketViewElement createReturnTicketViewElement() {
        return new ReturnTicketViewElement();
    }

    /**
     * Create an instance of {@link ReturnTicketLabelInfo }
     * 
     */
    public ReturnTicketLabelInfo createReturnTicketLabelInfo() {
        // Nested type only: it has no root element declaration and appears in documents only
        // inside another element.
        return new ReturnTicketLabelInfo();
    }

    /**
     * Create an instance of {@link ReturnTicketSearchHeaderViewElement }
     * 
     */
    public ReturnTicketSearchHeaderViewElement createReturnTicketSearchHeaderViewElement() {
        return new ReturnTicketSearchHeaderViewElement();
    }

    /**
     * Create an instance of {@link ReturnTicketListViewElement }
     * 
     */
    public ReturnTicketListViewElement createReturnTicketListViewElement() {
        return new ReturnTicketListViewElement();
    }

    /**
     * Create an instance of {@link ReturnTicketLineItemLabelInfo }
     * 
     */
    public ReturnTicketLineItemLabelInfo createReturnTicketLineItemLabelInfo() {
        return new ReturnTicketLineItemLabelInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnItemAuthorizationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReturnItemAuthorization")
    public JAXBElement<ReturnItemAuthorizationType> createReturnItemAuthorization(
            ReturnItemAuthorizationType value) {
        // Wraps the value so the complex type, which has no @XmlRootElement of its own, can be
        // marshalled as a top-level document. The null scope means a global declaration. A null
        // value yields an element marked xsi:nil.
        return new JAXBElement<ReturnItemAuthorizationType>(
                _ReturnItemAuthorization_QNAME,
                ReturnItemAuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnsCustomersType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReturnsCustomers")
    public JAXBElement<ReturnsCustomersType> createReturnsCustomers(
            ReturnsCustomersType value) {
        // Same wrapping for the ReturnsCustomers root. The QName must match the name in
        // @XmlElementDecl above, or the marshaller and unmarshaller will disagree.
        return new JAXBElement<ReturnsCustomersType>(_ReturnsCustomers_QNAME,
                ReturnsCustomersType.class, null, value);
    }

}
