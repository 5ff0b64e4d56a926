// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.dataobject;

import org.w3c.dom.Node;

/** Holds the value of an XML column of a data object. */
public abstract class XMLDataEnvelope implements Cloneable {

    public abstract Node getNodeValue();

    public abstract void setNodeValue(Node node);

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
