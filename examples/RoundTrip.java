/*
 * Reads one section document from the XML file given by path, names the class it read, and
 * writes it back to standard output as formatted XML. Run from the project's root after a build:
 *
 *   java -cp "target/classes:$(cat target/classpath.txt)" examples/RoundTrip.java FILE.xml
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class RoundTrip {

    /**
     * Each name is a package under org.velnodor.hdata.schemas._2009._06. A root element from a
     * section that is not listed here is refused when read.
     */
    private static final String[] SECTIONS = {"advance_directive", "allergy", "comment", "condition",
            "encounter", "immunization", "insurance_provider", "medication", "patient_information",
            "provider", "result", "support"};

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java examples/RoundTrip.java FILE.xml");
            System.exit(2);
        }
        // JAXBContext takes packages joined by colons, so the separator goes before every name
        // except the first: "…advance_directive:…allergy:…".
        StringBuilder path = new StringBuilder();
        for (String section : SECTIONS) {
            path.append(path.length() == 0 ? "" : ":").append("org.velnodor.hdata.schemas._2009._06.").append(section);
        }
        JAXBContext context = JAXBContext.newInstance(path.toString());

        // The root element's name and namespace choose the class, and an unknown root throws
        // UnmarshalException.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read a " + document.getClass().getName());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
