// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.dataobject;

import org.w3c.dom.Node;

/** An XML column value kept as a DOM node; a clone holds a deep copy of the node. */
public class NodeEnvelope extends XMLDataEnvelope {

    private Node node;

    public Node getNodeValue() {
        return node;
    }

    public void setNodeValue(Node node) {
        this.node = node;
    }

    public Object clone() {
        NodeEnvelope copy = (NodeEnvelope) super.clone();
        copy.node = node == null ? null : node.cloneNode(true);
        return copy;
    }
}
