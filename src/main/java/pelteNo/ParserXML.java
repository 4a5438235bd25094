package pelteNo;

import sydeVan.SdnList;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * This class holds one file name and the SdnList read from it, and the result stays null until
 * unmarshall succeeds.
 */
public class ParserXML {
	
	private String nombreArchivo;
	private SdnList inventory;
	
	public ParserXML(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}
	
	public void unmarshall() throws JAXBException {
		// The context is built from the package name, so it relies on the ObjectFactory in
		// sydeVan to find the bound classes.
		JAXBContext jbcontext = JAXBContext.newInstance("sydeVan");
		Unmarshaller unmarshaller = jbcontext.createUnmarshaller();
		// DTDs and external entities are disabled to guard against XXE
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		// These two settings must be in place before createXMLStreamReader, because the reader
		// uses the factory settings at creation time.
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		// Try-with-resources closes the stream even when unmarshalling throws.
		try (InputStream input = new FileInputStream(nombreArchivo)) {
			XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(input);
			// The cast assumes the root element binds to SdnList, and any other root type causes a
			// ClassCastException.
			inventory = (SdnList) unmarshaller.unmarshal(reader);
		} catch (IOException | XMLStreamException e) {
			// IO and stream errors are wrapped so callers only handle JAXBException, and the
			// previous inventory value is kept on failure.
			throw new JAXBException(e);
		}
	}
	
	public String getNombreArchivo() {
		return nombreArchivo;
	}

	public SdnList getInventory() {
		return inventory;
	}

}
