package pelteNo;

import sydeVan.SdnList;

import javax.xml.bind.JAXBException;

/**
 * This is an entry point that reads one file and prints each entry's first and last name.
 */
public class Main {

	public static void main(String[] args) throws JAXBException {
		// The file name is the first argument. With none, the name is empty, the FileInputStream
		// in unmarshall fails and the error surfaces as a JAXBException.
		ParserXML parser = new ParserXML(args.length > 0 ? args[0] : "");
		
		parser.unmarshall();		
		System.out.println(parser.getInventory());
		// This loop throws if unmarshalling left the inventory null, since getSdnEntry is called
		// on it.
		for (SdnList.SdnEntry entry:parser.getInventory().getSdnEntry()) {
			System.out.println(entry.getFirstName() + " " + entry.getLastName());
		}
	}

}
