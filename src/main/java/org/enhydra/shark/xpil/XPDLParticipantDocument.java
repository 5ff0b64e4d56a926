package org.enhydra.shark.xpil;

/**
 * A document containing one Participant.
 *
 * This is a complex type.
 */
public interface XPDLParticipantDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once, when the interface is first initialized, from the type system
	 * compiled into the jar under the loader of this interface. If that holder class or the handle
	 * name no longer matches the compiled schema, the lookup fails and this type cannot be loaded
	 * at all.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XPDLParticipantDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
					"participant14f5doctype");

	/**
	 * Gets the "Participant" element
	 */
	XPDLParticipantDocument.Participant getParticipant();

	/**
	 * Sets the "Participant" element
	 */
	void setParticipant(XPDLParticipantDocument.Participant participant);

	/**
	 * Appends and returns a new empty "Participant" element
	 */
	XPDLParticipantDocument.Participant addNewParticipant();

	/**
	 * An XML Participant.
	 *
	 * This is a complex type.
	 */
	public interface Participant extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same compiled type system as the document type, so both must be
		 * regenerated together. A mismatch between the handle name and the schema breaks loading
		 * of this nested type on first use.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XPDLParticipantDocument.Participant.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
						"participantc396elemtype");

		/**
		 * Gets the "ParticipantType" element
		 */
		org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType getParticipantType();

		/**
		 * Sets the "ParticipantType" element
		 */
		void setParticipantType(org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType participantType);

		/**
		 * Appends and returns a new empty "ParticipantType" element
		 */
		org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType addNewParticipantType();

		/**
		 * Gets the "Description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "Description" element
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "Description" element
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "ExternalReference" element
		 */
		org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference();

		/**
		 * True if has "ExternalReference" element
		 */
		boolean isSetExternalReference();

		/**
		 * Sets the "ExternalReference" element
		 */
		void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference);

		/**
		 * Appends and returns a new empty "ExternalReference" element
		 */
		org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();

		/**
		 * Unsets the "ExternalReference" element
		 */
		void unsetExternalReference();

		/**
		 * Gets the "ExtendedAttributes" element
		 */
		org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

		/**
		 * True if has "ExtendedAttributes" element
		 */
		boolean isSetExtendedAttributes();

		/**
		 * Sets the "ExtendedAttributes" element
		 */
		void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

		/**
		 * Appends and returns a new empty "ExtendedAttributes" element
		 */
		org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

		/**
		 * Unsets the "ExtendedAttributes" element
		 */
		void unsetExtendedAttributes();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

		/**
		 * Gets the "Name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "Name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "Name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "Name" attribute
		 */
		void unsetName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached Participant through the context type loader, which is the loader
			 * of the current thread rather than the one used for the type field. Passing null
			 * means default options.
			 */
			public static org.enhydra.shark.xpil.XPDLParticipantDocument.Participant newInstance() {
				return (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLParticipantDocument.Participant.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options shape the new instance. Null
			 * options behave like the default.
			 */
			public static org.enhydra.shark.xpil.XPDLParticipantDocument.Participant newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLParticipantDocument.Participant.type, options);
			}

			/**
			 * Private so the holder of static methods can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no Participant yet. Call addNewParticipant or
		 * setParticipant before reading it, or getParticipant has nothing to return.
		 */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument newInstance() {
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to the new document.
		 */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this document type. Input whose root does not fit
			// the type raises XmlException instead of returning a partial object.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		/**
		 * Options passed here control the parse, for example validation or error collection; null
		 * means defaults.
		 */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself; I/O failure surfaces as IOException and bad content as
			// XmlException.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param u the URL referencing the target xml document */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it, so network or access failures come back as
			// IOException.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param is a file stream (input stream) containing the xml document */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read through to the end of the document; the caller keeps ownership of
			// it.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param r a character reader stream (reader) containing the xml document */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so no byte encoding is detected here; the reader's own decoding is
			// used.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param sr an xml input stream (reader) containing the content of the xml document */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the current position of the reader onward.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/** @param node the dom tree (node) to parse */
		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree, which must match this document type.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API, which can also raise XMLStreamException on read
			// errors.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPDLParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with caller options governing the parse.
			return (org.enhydra.shark.xpil.XPDLParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/**
		 * Validating XMLInputStream: this StartElement and all its contents will be validated
		 * according to the schema type it has been mapped to.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are checked against this document
			// type as they pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.enhydra.shark.xpil.XPDLParticipantDocument.type, null);
		}

		/**
		 * Validating XMLInputStream: this StartElement and all its contents will be validated
		 * according to the schema type it has been mapped to.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with caller options for the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.enhydra.shark.xpil.XPDLParticipantDocument.type, options);
		}

		/**
		 * Private so the holder of static methods can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
