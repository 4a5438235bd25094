package pelteNo;

import sydeVan.SdnList;

import javax.xml.bind.JAXBException;

/**
 * This is an entry point that reads one file and prints each entry's first and last name.
 */
public class Main {

	public static void main(String[] args) throws JAXBException {
		// With an empty file name, the FileInputStream in unmarshall fails and the error surfaces
		// as a JAXBException.
		ParserXML parser = new ParserXML("");
		
		parser.unmarshall();		
		System.out.println(parser.getInventory());
		// This loop throws if unmarshalling left the inventory null, since getSdnEntry is called
		// on it.
		for (SdnList.SdnEntry o:parser.getInventory().getSdnEntry()) {
			System.out.println(o.getFirstName() + " " + o.getLastName());
		}
	}

}
