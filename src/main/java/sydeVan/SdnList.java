package sydeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element sdnList, which holds the repeated sdnEntry
 * elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdnEntry" })
@XmlRootElement(name = "sdnList")
public class SdnList {

	// Field access lets JAXB fill this list directly; it stays null until an sdnEntry is read or
	// the getter is called.
	protected List<SdnList.SdnEntry> sdnEntry;

	/**
	 * Gets the value of the sdnEntry property, a live list that is created
	 * empty on first call.
	 * 
	 */
	public List<SdnList.SdnEntry> getSdnEntry() {
		// Created on demand so callers never get null; an sdnList with no entries yields an empty
		// list.
		if (sdnEntry == null) {
			sdnEntry = new ArrayList<SdnList.SdnEntry>();
		}
		// This is the live list, not a copy, so adding or removing entries changes this object and
		// what is marshalled.
		return this.sdnEntry;
	}

	/**
	 * Java class for the publshInformation element.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PublshInformation {
	}

	/**
	 * Java class for one sdnEntry element, with its first and last name.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "firstName", "lastName" })
	public static class SdnEntry {

		// Marshalled in propOrder, firstName before lastName; a missing element leaves the field
		// null.
		protected String firstName;
		protected String lastName;

		/**
		 * Gets the value of the firstName property.
		 * 
		 */
		public String getFirstName() {
			// Null when the entry has no firstName, as for the second sample entry; string
			// concatenation prints it as "null".
			return firstName;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Java class for the programList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ProgramList {
		}

		/**
		 * Java class for the idList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class IdList {

			/**
			 * Java class for the id element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Id {
			}
		}

		/**
		 * Java class for the akaList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AkaList {

			/**
			 * Java class for the aka element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Aka {
			}
		}

		/**
		 * Java class for the addressList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddressList {

			/**
			 * Java class for the address element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Address {
			}
		}

		/**
		 * Java class for the nationalityList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class NationalityList {

			/**
			 * Java class for the nationality element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Nationality {
			}
		}

		/**
		 * Java class for the citizenshipList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CitizenshipList {

			/**
			 * Java class for the citizenship element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Citizenship {
			}
		}

		/**
		 * Java class for the dateOfBirthList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DateOfBirthList {

			/**
			 * Java class for the dateOfBirthItem element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DateOfBirthItem {
			}
		}

		/**
		 * Java class for the placeOfBirthList element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PlaceOfBirthList {

			/**
			 * Java class for the placeOfBirthItem element.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PlaceOfBirthItem {
			}
		}

		/**
		 * Java class for the vesselInfo element.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class VesselInfo {
		}
	}

}
