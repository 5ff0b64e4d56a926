package org.enhydra.shark.xpil;

/**
 * A document containing one ParticipantType.
 *
 * This is a complex type.
 */
public interface XPDLParticipantTypeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization from the same compiled type system as the
	 * Participant types. The handle name must match that type system or loading this interface
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XPDLParticipantTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
					"participanttyped1dbdoctype");

	/**
	 * Gets the "ParticipantType" element
	 */
	XPDLParticipantTypeDocument.ParticipantType getParticipantType();

	/**
	 * Sets the "ParticipantType" element
	 */
	void setParticipantType(XPDLParticipantTypeDocument.ParticipantType participantType);

	/**
	 * Appends and returns a new empty "ParticipantType" element
	 */
	XPDLParticipantTypeDocument.ParticipantType addNewParticipantType();

	/**
	 * An XML ParticipantType.
	 *
	 * This is a complex type.
	 */
	public interface ParticipantType extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type used as the ParticipantType child of a Participant; both come from one
		 * compiled type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XPDLParticipantTypeDocument.ParticipantType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
						"participanttypecfe2elemtype");

		/**
		 * Gets the "Type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		XPDLParticipantTypeDocument.ParticipantType.Type
				xgetType();

		/**
		 * Sets the "Type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		void xsetType(XPDLParticipantTypeDocument.ParticipantType.Type type);

		/**
		 * An XML Type.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Attribute type derived from NMTOKEN, so its values are single tokens with no spaces.
			 * Resolved from the same compiled type system as its enclosing types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(XPDLParticipantTypeDocument.ParticipantType.Type.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
							"type5ea8attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Returns a new type instance wrapped around
				 * the value argument.
				 */
				public static XPDLParticipantTypeDocument.ParticipantType.Type newValue(Object obj) {
					// Wraps an arbitrary object as a value of this restricted token type. Values
					// outside the type's allowed set are rejected by the type, not by this cast.
					return (XPDLParticipantTypeDocument.ParticipantType.Type) type.newValue(obj);
				}

				/**
				 * Creates an empty value of the attribute type through the thread's context
				 * loader.
				 */
				public static XPDLParticipantTypeDocument.ParticipantType.Type newInstance() {
					return (XPDLParticipantTypeDocument.ParticipantType.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(XPDLParticipantTypeDocument.ParticipantType.Type.type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static XPDLParticipantTypeDocument.ParticipantType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (XPDLParticipantTypeDocument.ParticipantType.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(XPDLParticipantTypeDocument.ParticipantType.Type.type, options);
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
			 * Creates a detached ParticipantType element with its required Type attribute not yet
			 * set.
			 */
			public static XPDLParticipantTypeDocument.ParticipantType newInstance() {
				return (XPDLParticipantTypeDocument.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(XPDLParticipantTypeDocument.ParticipantType.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options applied.
			 */
			public static XPDLParticipantTypeDocument.ParticipantType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (XPDLParticipantTypeDocument.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(XPDLParticipantTypeDocument.ParticipantType.type, options);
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
		 * Returns an empty document with no ParticipantType element until one is added or set.
		 */
		public static XPDLParticipantTypeDocument newInstance() {
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XPDLParticipantTypeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied.
		 */
		public static XPDLParticipantTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XPDLParticipantTypeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this document type; a mismatching root raises
			// XmlException.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XPDLParticipantTypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself; I/O failure surfaces as IOException and bad content as
			// XmlException.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param u the URL referencing the target xml document */
		public static XPDLParticipantTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so access failures come back as IOException.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param is a file stream (input stream) containing the xml document */
		public static XPDLParticipantTypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param r a character reader stream (reader) containing the xml document */
		public static XPDLParticipantTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the reader's own decoding is used.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param sr an xml input stream (reader) containing the content of the xml document */
		public static XPDLParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the current position of the reader onward.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XPDLParticipantTypeDocument.type, options);
		}

		/** @param node the dom tree (node) to parse */
		public static XPDLParticipantTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree that must match this type.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XPDLParticipantTypeDocument.type, options);
		}

		public static XPDLParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API, which can also raise XMLStreamException.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XPDLParticipantTypeDocument.type, null);
		}

		public static XPDLParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with caller options governing the parse.
			return (XPDLParticipantTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XPDLParticipantTypeDocument.type, options);
		}

		/**
		 * Validating XMLInputStream: this StartElement and all its contents will be validated
		 * according to the schema type it has been mapped to.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events read through it are checked against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XPDLParticipantTypeDocument.type, null);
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
					XPDLParticipantTypeDocument.type, options);
		}

		/**
		 * Private so the holder of static methods can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
