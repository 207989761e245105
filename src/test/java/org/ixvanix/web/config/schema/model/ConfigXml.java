package org.ixvanix.web.config.schema.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes through one JAXBContext over ObjectFactory, as a caller does, and
 * compares documents by their names, attributes and text rather than by prefixes.
 */
final class ConfigXml {

    static final String W3C = "http://www.w3.org/ns/widgets";
    static final String PKG = "http://ixvanix.org/ns/widgets";
    static final String WIDGET = "<widget xmlns='" + W3C + "' xmlns:t='" + PKG + "' xmlns:x='urn:x'>";

    /**
     * One context is shared, but a new unmarshaller and marshaller are made per call, since those
     * are not meant to be shared.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // If the context cannot be built, class initialisation fails, so every test using this
            // helper errors out.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConfigXml() {
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a widget whose children are given, wrapped in a widget that declares t: and x:. */
    static Widget widget(String children) throws JAXBException {
        return (Widget) read(WIDGET + children + "</widget>");
    }

    static String write(Object model) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(model, out);
        return out.toString();
    }

    /** The content list without the text between elements. */
    static List<Object> typed(List<Object> content) {
        List<Object> typed = new ArrayList<Object>();
        for (Object item : content) {
            // In mixed content, the text between elements arrives as String items.
            if (!(item instanceof String)) {
                typed.add(item);
            }
        }
        return typed;
    }

    /**
     * Whitespace-only text runs are left out of the comparison, since JAXB drops those that stand
     * directly in the root element; every other text run counts.
     */
    static void assertSameDocument(String expected, String actual) throws Exception {
        assertEquals(canonical(expected), canonical(actual));
    }

    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and namespaces would not be
        // compared.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        canonical(root, out);
        return out.toString();
    }

    private static void canonical(Node node, StringBuilder out) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            if (!node.getNodeValue().trim().isEmpty()) {
                out.append('"').append(node.getNodeValue()).append('"');
            }
            return;
        }
        // Elements are named as {namespace}local, so different prefixes compare equal. The newline
        // keeps assertion diffs readable.
        out.append("\n<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        // Sorting by expanded name makes attribute order irrelevant.
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are skipped because the marshaller chooses its own prefixes.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), a.getNodeValue());
            }
        }
        out.append(' ').append(attributes).append('>');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            canonical(child, out);
        }
        out.append("</").append(node.getLocalName()).append('>');
    }

}
