/*
 * Builds one JAXB context for PCGVisit and uses it both ways: the file is read by declared type,
 * then the same object is written, indented, inside a new root element named visit.
 */
import edu.belsavel.pcg.model.PCGVisit;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads the visit document named by the one argument and writes it back to standard output. */
public class VisitExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PCGVisit.class);
        // Reading by declared type accepts any root element name; a missing args[0] throws before
        // any reading.
        PCGVisit visit = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), PCGVisit.class).getValue();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<PCGVisit>(new QName("visit"), PCGVisit.class, visit), System.out);
    }

}
