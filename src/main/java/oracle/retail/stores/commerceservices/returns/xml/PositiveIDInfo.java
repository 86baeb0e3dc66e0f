package oracle.retail.stores.commerceservices.returns.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PositiveIDInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositiveIDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuerCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuerState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issued" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositiveIDInfo", propOrder = { "number", "type",
        "issuerCountry", "issuerState", "issued", "expiration" })
public class PositiveIDInfo {

    // The ID number is kept as a string, so leading zeros and letters survive. No format is
    // checked here.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String issuerCountry;
    // Required even where an issuing state may not apply. Callers decide what to send, for example
    // an empty string.
    @XmlElement(required = true)
    protected String issuerState;
    // Optional (minOccurs 0) with no @XmlElement: null leaves the element out.
    // XMLGregorianCalendar keeps the original timezone offset, or its absence, exactly as parsed.
    protected XMLGregorianCalendar issued;
    // No ordering between issued and expiration is enforced here. An expiration before issued
    // binds without error.
    protected XMLGregorianCalendar expiration;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the issuerCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerCountry() {
        return issuerCountry;
    }

    /**
     * Sets the value of the issuerCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerCountry(String value) {
        this.issuerCountry = value;
    }

    /**
     * Gets the value of the issuerState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerState() {
        return issuerState;
    }

    /**
     * Sets the value of the issuerState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerState(String value) {
        this.issuerState = value;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssued() {
        // May return null when the element was absent. Callers must check before comparing dates.
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssued(XMLGregorianCalendar value) {
        this.issued = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

}
