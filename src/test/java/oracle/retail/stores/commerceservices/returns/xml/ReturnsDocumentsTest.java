/*
 * Builds each returns document with the package's ObjectFactory, writes it to XML, checks the
 * exact element order in the text, then reads it back and compares the values.
 * ReturnItemAuthorization and ReturnsCustomers must be wrapped through their factory methods and
 * unwrapped with getValue. The ticket view, list row, search header, key and item elements are
 * written and read as they are. Unset optional members are checked to be left out of the XML and
 * to read back as null.
 */
package oracle.retail.stores.commerceservices.returns.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each returns document written and read back through one context for the
 * package, as a caller does.
 * 
 */
public class ReturnsDocumentsTest {

    /**
     * Created once for the class by createContext before any test runs. Each helper makes its own
     * marshaller or unmarshaller from it per call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * No formatted-output property is set, so the XML has no line breaks or indentation. The
     * contains assertions match whole runs of adjacent elements on that basis.
     */
    private static String marshal(Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * The result is a JAXBElement for the wrapped roots and the bound class itself for the others,
     * so callers cast to match.
     */
    private static Object unmarshal(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Counts the times text occurs in xml; text is used as a regular expression. The limit of -1
     * keeps trailing empty pieces: splitting "a<X>b<X>" on "<X>" gives "a", "b", "" and so 2.
     * Without the limit the last empty piece is dropped, giving 1.
     */
    private static int count(String xml, String text) {
        return xml.split(text, -1).length - 1;
    }

    @Test
    public void returnItemAuthorizationWithRules() throws JAXBException {
        ReturnItemAuthorizationType authorization = factory.createReturnItemAuthorizationType();
        authorization.setLabelInfo(factory.createLabelInfo());
        authorization.getLabelInfo().setTitle("Return Authorization");
        authorization.setTicket("0042-7731");
        authorization.setDefault(true);
        authorization.setRules(factory.createRulesInfo());
        authorization.getRules().getRule().add(factory.createRuleInfo());
        authorization.getRules().getRule().add(factory.createRuleInfo());
        authorization.setResponseCode(17);

        // The authorization type is not a root by itself, so the factory wraps it in a
        // ReturnItemAuthorization element before it is marshalled.
        String xml = marshal(factory.createReturnItemAuthorization(authorization));
        assertTrue(xml, xml.contains("<ReturnItemAuthorization><labelInfo><title>Return Authorization</title>"));
        // Checks that default is written before rules and that each empty RuleInfo becomes a
        // self-closing rule element.
        assertTrue(xml, xml.contains("<default>true</default><rules><rule/><rule/></rules>"));

        ReturnItemAuthorizationType back = (ReturnItemAuthorizationType) ((JAXBElement<?>) unmarshal(xml)).getValue();
        assertEquals("Return Authorization", back.getLabelInfo().getTitle());
        assertEquals("0042-7731", back.getTicket());
        assertTrue(back.isDefault());
        assertEquals(2, back.getRules().getRule().size());
        assertEquals(17, back.getResponseCode());
    }

    @Test
    public void returnsCustomersInOrder() throws Exception {
        ReturnsCustomersType customers = factory.createReturnsCustomersType();
        for (String notes : new String[] { "first", "second" }) {
            ReturnsCustomerType customer = factory.createReturnsCustomerType();
            customer.setNotes(notes);
            customers.getReturnsCustomer().add(customer);
        }
        ReturnsCustomerType first = customers.getReturnsCustomer().get(0);
        first.setPositiveID(factory.createPositiveIDInfo());
        first.getPositiveID().setNumber("000417");
        first.getPositiveID().setIssued(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T10:15:00+05:30"));
        first.setCustomerInfo(factory.createMoreCustInformation());
        // The value is about 9.9e19, above the largest long (about 9.2e18), so the round trip
        // shows the count is not cut to 64 bits.
        first.setExceptionCount(new BigInteger("98765432109876543210"));

        String xml = marshal(factory.createReturnsCustomers(customers));
        // The root tag "<ReturnsCustomers>" does not match, because an "s" follows "Customer", so
        // only the two customer elements are counted.
        assertEquals(xml, 2, count(xml, "<ReturnsCustomer>"));
        assertTrue(xml, xml.contains("<number>000417</number>"));
        // MoreCustInformation has no fields, so it is written as an empty element. It still reads
        // back as an object, as checked below.
        assertTrue(xml, xml.contains("<customerInfo/>"));

        List<ReturnsCustomerType> back = ((ReturnsCustomersType) ((JAXBElement<?>) unmarshal(xml)).getValue()).getReturnsCustomer();
        assertEquals("first", back.get(0).getNotes());
        assertEquals("second", back.get(1).getNotes());
        assertEquals("000417", back.get(0).getPositiveID().getNumber());
        // The +05:30 offset is written and read back unchanged, not shifted to another zone.
        assertEquals("2026-03-01T10:15:00+05:30", back.get(0).getPositiveID().getIssued().toXMLFormat());
        assertNotNull(back.get(0).getCustomerInfo());
        assertEquals(new BigInteger("98765432109876543210"), back.get(0).getExceptionCount());
        // customerType was never set, so it is not written and reads back as null.
        assertNull(back.get(0).getCustomerType());
    }

    @Test
    public void returnTicketViewWithItemLines() throws JAXBException {
        ReturnTicketViewElement ticket = factory.createReturnTicketViewElement();
        ticket.setLabelInfo(factory.createReturnTicketLabelInfo());
        ticket.getLabelInfo().setLineItemLabelInfo(factory.createReturnTicketLineItemLabelInfo());
        ticket.getLabelInfo().getLineItemLabelInfo().setItem("Item");
        for (String itemID : new String[] { "100", "200" }) {
            ReturnTicketItemViewElement line = factory.createReturnTicketItemViewElement();
            line.setItemID(itemID);
            ticket.getReturnTicketItemViewElement().add(line);
        }
        ticket.setTicketID("T-1");
        ticket.setVoided(true);
        ticket.setAttemptedReturnTotal("25.00");
        ticket.setApprovedReturnTotal("10.00");
        ticket.setAuthorizedItemsCount(1);
        ticket.setAttemptedItemsCount(2);

        String xml = marshal(ticket);
        assertTrue(xml, xml.contains("<labelInfo><lineItemLabelInfo><item>Item</item></lineItemLabelInfo></labelInfo>"));
        // The scalar fields are written after all the item lines, in this fixed order. The money
        // totals are kept as text such as "25.00".
        assertTrue(xml, xml.contains("</returnTicketItemViewElement><ticketID>T-1</ticketID><voided>true</voided>"
                + "<attemptedReturnTotal>25.00</attemptedReturnTotal><approvedReturnTotal>10.00</approvedReturnTotal>"
                + "<authorizedItemsCount>1</authorizedItemsCount><attemptedItemsCount>2</attemptedItemsCount>"
                + "</returnTicketViewElement>"));

        ReturnTicketViewElement back = (ReturnTicketViewElement) unmarshal(xml);
        assertEquals("Item", back.getLabelInfo().getLineItemLabelInfo().getItem());
        assertEquals("100", back.getReturnTicketItemViewElement().get(0).getItemID());
        assertEquals("200", back.getReturnTicketItemViewElement().get(1).getItemID());
        assertTrue(back.isVoided());
        // displayFinalResponse was never set, so it is left out of the XML and reads back as null
        // rather than false.
        assertNull(back.isDisplayFinalResponse());
        assertEquals("25.00", back.getAttemptedReturnTotal());
        assertEquals("10.00", back.getApprovedReturnTotal());
        assertEquals(1, back.getAuthorizedItemsCount());
        assertEquals(2, back.getAttemptedItemsCount());
    }

    @Test
    public void returnTicketListViewAroundItsKey() throws JAXBException {
        ReturnTicketListViewElement row = factory.createReturnTicketListViewElement();
        row.setReturnTicketKeyElement(factory.createReturnTicketKeyElement());
        row.getReturnTicketKeyElement().setStoreID("0042");
        row.setStoreName("Main Street");
        row.setPositiveId("D1234");

        String xml = marshal(row);
        // The nested key element is written first, before storeName and positiveId.
        assertTrue(xml, xml.contains("<returnTicketListViewElement><returnTicketKeyElement><storeID>0042</storeID>"
                + "</returnTicketKeyElement><storeName>Main Street</storeName><positiveId>D1234</positiveId>"));

        ReturnTicketListViewElement back = (ReturnTicketListViewElement) unmarshal(xml);
        assertEquals("0042", back.getReturnTicketKeyElement().getStoreID());
        assertEquals("Main Street", back.getStoreName());
        assertEquals("D1234", back.getPositiveId());
    }

    @Test
    public void searchHeaderLeavesOutUnsetCriteria() throws JAXBException {
        ReturnTicketSearchHeaderViewElement header = factory.createReturnTicketSearchHeaderViewElement();
        header.setTicketID("T-1");
        header.setPositiveID("D1234");

        String xml = marshal(header);
        // Only ticketID and positiveID were set, so they are the only children written. The other
        // criteria leave no empty elements.
        assertTrue(xml, xml.contains("<returnTicketSearchHeaderViewElement><ticketID>T-1</ticketID>"
                + "<positiveID>D1234</positiveID></returnTicketSearchHeaderViewElement>"));

        ReturnTicketSearchHeaderViewElement back = (ReturnTicketSearchHeaderViewElement) unmarshal(xml);
        assertEquals("T-1", back.getTicketID());
        assertEquals("D1234", back.getPositiveID());
        assertNull(back.getCashier());
    }

    @Test
    public void returnTicketKeyAsItsOwnDocument() throws JAXBException {
        ReturnTicketKeyElement key = factory.createReturnTicketKeyElement();
        key.setStoreID("0042");
        key.setSequenceNumber("0007");
        // The ticket date is a plain string, so "2026-12-01" round-trips as written, with no date
        // parsing.
        key.setReturnTicketDate("2026-12-01");

        ReturnTicketKeyElement back = (ReturnTicketKeyElement) unmarshal(marshal(key));
        assertEquals("0042", back.getStoreID());
        assertEquals("0007", back.getSequenceNumber());
        assertEquals("2026-12-01", back.getReturnTicketDate());
    }

    @Test
    public void returnTicketItemAsItsOwnDocument() throws JAXBException {
        ReturnTicketItemViewElement item = factory.createReturnTicketItemViewElement();
        item.setItemID("100");
        // Quantity is text, so a fractional "1.5" keeps its exact form.
        item.setQuantity("1.5");
        item.setReturnResponse("Approved");

        String xml = marshal(item);
        // finalResult was never set, so its tag does not appear anywhere in the output.
        assertFalse(xml, xml.contains("finalResult"));

        ReturnTicketItemViewElement back = (ReturnTicketItemViewElement) unmarshal(xml);
        assertEquals("100", back.getItemID());
        assertEquals("1.5", back.getQuantity());
        assertEquals("Approved", back.getReturnResponse());
        assertNull(back.getFinalResult());
    }
}
