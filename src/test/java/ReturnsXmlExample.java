import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.retail.stores.commerceservices.returns.xml.ObjectFactory;

/**
 * Reads a returns document from the file named on the command line and writes
 * it back to standard output through the returns XML bindings.
 * 
 */
public class ReturnsXmlExample {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReturnsXmlExample FILE");
            // A wrong argument count exits with status 2, kept apart from status 1, which means
            // the file could not be read or written.
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            // A ReturnItemAuthorization or ReturnsCustomers document reads back as a JAXBElement,
            // the others as their own class; the marshaller writes either.
            Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
            Marshaller marshaller = context.createMarshaller();
            // Formatted output indents the document so it reads line by line.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // An exception without a message of its own is reported through the message of its
            // linked exception.
            System.err.println(e.getMessage() != null ? e.getMessage()
                    : e.getLinkedException().getMessage());
            System.exit(1);
        }
    }
}
