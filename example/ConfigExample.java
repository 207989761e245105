/*
 * Loads the widget document named by the first argument through a JAXB context built from
 * ObjectFactory. It prints the widget id and version, then one line for each non-text child in
 * document order, giving the child's class and a value chosen by mainValue. A privilege named by
 * the second argument is then appended to the same live content list and the whole widget is
 * marshalled, so the new privilege comes out last. Only main changes the model, and only after all
 * printing is done.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.ixvanix.web.config.schema.model.*;

/**
 * Example use of the library: reads a config.xml, prints its widget and one line for each typed
 * child in document order, adds a privilege and writes the whole document to standard output.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; any other count prints usage and exits with status 2
        // before any file is read.
        if (args.length != 2) {
            System.err.println("usage: ConfigExample CONFIG.XML PRIVILEGE-NAME");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        // Building the context from ObjectFactory registers the bound classes the unmarshaller can
        // resolve; the cast below throws ClassCastException if the file's root binds to another
        // class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Widget widget = (Widget) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("widget " + widget.getId() + " version " + widget.getVersion());
        for (Object child : widget.getContent()) {
            // Text between child elements arrives as String entries and is skipped.
            if (!(child instanceof String)) {
                String value = mainValue(child);
                // An empty value prints the class name alone, as "  Feature" rather than "
                // Feature: x".
                System.out.println("  " + child.getClass().getSimpleName() + (value.isEmpty() ? "" : ": " + value));
            }
        }

        Privilege privilege = factory.createPrivilege();
        privilege.setName(args[1]);
        // getContent returns the live list, so this add is what the marshaller writes.
        widget.getContent().add(privilege);
        context.createMarshaller().marshal(widget, System.out);
        // Ends the marshalled output with a line break.
        System.out.println();
    }

    /**
     * The first matching type decides the value; any child not listed, such as a DOM node for an
     * unbound element, gives "".
     */
    private static String mainValue(Object child) {
        if (child instanceof Name) {
            return text(((Name) child).getContent());
        } else if (child instanceof Description) {
            return text(((Description) child).getContent());
        } else if (child instanceof Author) {
            return text(((Author) child).getContent());
        } else if (child instanceof License) {
            return text(((License) child).getContent());
        } else if (child instanceof Privilege) {
            return ((Privilege) child).getName();
        } else if (child instanceof Application) {
            return ((Application) child).getId() + " in package " + ((Application) child).getPackage();
        } else if (child instanceof Setting) {
            Setting setting = (Setting) child;
            return "background-support " + setting.getBackgroundSupport().value() + ", encryption "
                    + setting.getEncryption().value() + ", hwkey-event " + setting.getHwkeyEvent().value();
        } else if (child instanceof Feature) {
            return ((Feature) child).getName();
        } else if (child instanceof Content) {
            return ((Content) child).getSrc();
        } else if (child instanceof TizenContent) {
            return ((TizenContent) child).getSrc();
        } else if (child instanceof Icon) {
            return ((Icon) child).getSrc();
        } else if (child instanceof Access) {
            return ((Access) child).getOrigin();
        } else if (child instanceof Preference) {
            return ((Preference) child).getName() + "=" + ((Preference) child).getValue();
        } else if (child instanceof Profile) {
            return ((Profile) child).getName();
        } else if (child instanceof Category) {
            return ((Category) child).getName();
        } else if (child instanceof Metadata) {
            return ((Metadata) child).getKey() + "=" + ((Metadata) child).getValue();
        } else if (child instanceof BackgroundCategory) {
            return ((BackgroundCategory) child).getValue();
        } else if (child instanceof UpdateDescription) {
            return ((UpdateDescription) child).getHref();
        } else if (child instanceof Ime) {
            return ((Ime) child).getUuid();
        } else if (child instanceof Addon) {
            return ((Addon) child).getPackage();
        } else if (child instanceof Splash) {
            return ((Splash) child).getSrc();
        } else if (child instanceof Service) {
            return ((Service) child).getId();
        } else if (child instanceof AppWidget) {
            return ((AppWidget) child).getId();
        }
        return "";
    }

    /** The text of mixed content, with the text of nested spans, white space collapsed and trimmed. */
    private static String text(List<Object> content) {
        StringBuilder text = new StringBuilder();
        appendText(content, text);
        // For content "  My\n  " followed by a span holding "App ", appendText yields "  My\n  App
        // ", the replace gives " My App " and trim returns "My App".
        return text.toString().replaceAll("\\s+", " ").trim();
    }

    /** Appends the text of mixed content and of its nested spans, as written. */
    private static void appendText(List<Object> content, StringBuilder text) {
        // Items that are neither String nor Span, such as DOM nodes, add no text.
        for (Object item : content) {
            if (item instanceof String) {
                text.append(item);
            } else if (item instanceof Span) {
                // Recursion goes as deep as spans are nested and keeps their text in document
                // order.
                appendText(((Span) item).getContent(), text);
            }
        }
    }

}
