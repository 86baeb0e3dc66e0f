package oracle.retail.stores.commerceservices.returns.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

/**
 * Documents that the package's bindings refuse or cannot read as written.
 * 
 */
public class ReturnsBindingErrorsTest {

    /**
     * A root element the context does not know is refused with an UnmarshalException, not returned
     * as null or an empty object.
     */
    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<nothing/>"));
    }

    @Test
    public void nonNumericResponseCodeIsReported() throws Exception {
        // The handler lambda adds every validation event here, so the test can count them after
        // the unmarshal returns.
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // Returning true lets the unmarshaller go on past the event.
        unmarshaller.setEventHandler(event -> events.add(event));

        // The ReturnItemAuthorization root reads back as a JAXBElement wrapping the type. The
        // non-numeric responseCode raises one event, and reading goes on through the rest of the
        // document.
        JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<ReturnItemAuthorization><ticket>0042-7731</ticket><responseCode>abc</responseCode></ReturnItemAuthorization>"));

        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("abc"));
        ReturnItemAuthorizationType authorization = (ReturnItemAuthorizationType) read.getValue();
        assertEquals("0042-7731", authorization.getTicket());
        // The bad responseCode is skipped, so it keeps its unset value of 0 while the ticket
        // before it is still read.
        assertEquals(0, authorization.getResponseCode());
    }
}
