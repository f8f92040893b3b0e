/*
 * Turns an XML dump of the billing EJB's return values into billing datatype objects, runs them
 * through the matching converter and prints the converted result as XML on standard output. main
 * picks the operation from the first argument and parses the file. read collects the root's
 * children of the expected name, and value builds each child recursively: scalars come from their
 * text, datatypes are filled field by field through field. The account list is written as JAXB
 * fragments inside a root element written by hand, while the customer header is one JAXB document.
 * Wrong usage or an unknown operation ends the process with status 2.
 */
package ec.com.kruger.example;

import ec.com.kruger.adapters.DateAdapter;
import ec.com.kruger.ejb.customerServices.converter.AccountHeaderConverter;
import ec.com.kruger.ejb.customerServices.converter.CustomerHeaderConverter;
import ec.com.kruger.ejb.customerservices.getaccountlist.AccountHeader;
import ec.com.kruger.ejb.customerservices.getcustomerheader.CustomerHeader;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The service bus's part for the two converters, and no more: reads what the billing
 * CustomerServices EJB returned from an XML file, calls the converter and writes the XML that
 * the bus sends.
 * <p>
 * Usage: {@code getAccountList <file>} or {@code getCustomerHeader <file>}. The file's root holds
 * the returned {@code accountHeader} elements (getAccountList) or one {@code customerHeader}
 * element, none when the EJB returned null (getCustomerHeader). Inside, each element is named
 * after a property of the billing datatype, as the datatypes are written in XML; dates are
 * xsd:dateTime, an array is its repeated elements. The billing datatypes have getters only for
 * most properties, so the values are set on their fields.
 */
public class CustomerServicesBusExample {

	public static void main(String[] args) throws Exception {
		// Both the operation and the file are needed; any other argument count exits before the
		// file is touched.
		if (args.length != 2) {
			System.err.println("usage: getAccountList|getCustomerHeader <file>");
			System.exit(2);
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed because read matches on getLocalName, which a DOM built
		// without it leaves null, so no element would ever match.
		dbf.setNamespaceAware(true);
		Element root = dbf.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();
		if ("getAccountList".equals(args[0])) {
			List<mellano.csm3g.datatypes.AccountHeader> in = read(root, "accountHeader",
					mellano.csm3g.datatypes.AccountHeader.class);
			AccountHeader[] out = AccountHeaderConverter.convert(
					in.toArray(new mellano.csm3g.datatypes.AccountHeader[0]));
			writeAccountList(out);
		} else if ("getCustomerHeader".equals(args[0])) {
			List<mellano.csm3g.datatypes.CustomerHeader> in = read(root, "customerHeader",
					mellano.csm3g.datatypes.CustomerHeader.class);
			// An empty root, meaning the EJB returned null, passes null to the converter; any
			// customerHeader elements after the first are ignored.
			CustomerHeader out = CustomerHeaderConverter.convert(in.isEmpty() ? null : in.get(0));
			Marshaller m = JAXBContext.newInstance(CustomerHeader.class).createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			m.marshal(new ec.com.kruger.ejb.customerservices.getcustomerheader.ObjectFactory()
					.createCustomerHeader(out), System.out);
		} else {
			System.err.println("unknown operation " + args[0]);
			System.exit(2);
		}
	}

	/** Writes the account headers, in order, inside one getAccountList element. */
	private static void writeAccountList(AccountHeader[] out) throws Exception {
		Marshaller m = JAXBContext.newInstance(AccountHeader.class).createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// JAXB_FRAGMENT stops each marshal call from writing its own XML declaration, so the
		// headers can sit inside the getAccountList element written by hand.
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		ec.com.kruger.ejb.customerservices.getaccountlist.ObjectFactory factory =
				new ec.com.kruger.ejb.customerservices.getaccountlist.ObjectFactory();
		System.out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		System.out.print("<getAccountList xmlns=\"http://www.kruger.com.ec/ejb/customerServices/getAccountList\">");
		// An empty array still yields the declaration and an empty getAccountList element.
		for (AccountHeader header : out) {
			m.marshal(factory.createAccountHeader(header), System.out);
			System.out.println();
		}
		System.out.println("</getAccountList>");
	}

	/** The child elements of parent named name, each read as a type. */
	private static <T> List<T> read(Element parent, String name, Class<T> type) throws Exception {
		List<T> values = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Only direct children are taken, matched by local name whatever their namespace;
			// text, comments and other names are skipped.
			if (n instanceof Element && name.equals(n.getLocalName())) {
				values.add(type.cast(value((Element) n, type)));
			}
		}
		return values;
	}

	private static Object value(Element e, Class<?> type) throws Exception {
		// Numbers and dates are parsed from trimmed text, while a String keeps the text untrimmed,
		// so " 42 " becomes the int 42 but the String " 42 ".
		String text = e.getTextContent().trim();
		if (type == String.class) {
			return e.getTextContent();
		} else if (type == Date.class) {
			return DateAdapter.parseDateTime(text);
		} else if (type == byte.class) {
			return Byte.valueOf(text);
		} else if (type == short.class) {
			return Short.valueOf(text);
		} else if (type == int.class) {
			return Integer.valueOf(text);
		} else if (type == double.class) {
			return Double.valueOf(text);
		}
		// A billing datatype: a new one with its defaults, then the fields the element holds.
		Object bean = type.getDeclaredConstructor().newInstance();
		// Holds the names of array fields already filled. The first element of an array property
		// reads all its same-named siblings at once, so three phone elements give an array of
		// length three and the next two are skipped.
		Set<String> arrays = new HashSet<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				String name = n.getLocalName();
				// An element with no matching field ends the whole read with
				// IllegalArgumentException.
				Field f = field(type, name);
				if (f.getType().isArray()) {
					if (arrays.add(name)) {
						List<?> items = read(e, name, f.getType().getComponentType());
						Object array = Array.newInstance(f.getType().getComponentType(), items.size());
						for (int i = 0; i < items.size(); i++) {
							Array.set(array, i, items.get(i));
						}
						f.set(bean, array);
					}
				} else {
					f.set(bean, value((Element) n, f.getType()));
				}
			}
		}
		return bean;
	}

	/** The field behind a property; some fields are spelt with a capital first letter. */
	private static Field field(Class<?> type, String property) {
		// Walks from the class up through its superclasses, so a subclass field wins over an
		// inherited one of the same name; within a class the first case-insensitive match is
		// taken.
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equalsIgnoreCase(property)) {
					// The fields are private, so access is opened before the caller sets them.
					f.setAccessible(true);
					return f;
				}
			}
		}
		throw new IllegalArgumentException(type.getName() + " has no property " + property);
	}
}
