/*
 * Maps an XPIL WorkflowProcessFactoryInstance document onto Java accessors backed by an XmlBeans
 * store. The outer class gets, replaces or appends the root element. The nested implementation
 * exposes four optional child elements (a context signature, process instances, extended
 * attributes and an XPDL workflow process) and the Id, DefinitionId and State attributes. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so calls on one document are serialized and fail on a detached object. Child elements are
 * addressed by qualified name at index 0, so get and set only see the first occurrence, while
 * addNew appends another.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLWorkflowProcessDocument;
import org.enhydra.shark.xpil.XPILContextSignatureDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument;

/**
 * Root document type holding the WorkflowProcessFactoryInstance element named by the QName below;
 * its three accessors all locate that element through the constant.
 */
public class XPILWorkflowProcessFactoryInstanceDocumentImpl 
     extends XmlComplexContentImpl 
     implements XPILWorkflowProcessFactoryInstanceDocument
{

    /**
     * Passes the schema type to the XmlComplexContentImpl base; the casts in the accessors below
     * assume the store hands back objects of the interfaces that this type declares.
     */
    public XPILWorkflowProcessFactoryInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by both namespace URI and local part, so an element with this
     * local name in any other namespace is not found by these accessors.
     */
    private static final QName WORKFLOWPROCESSFACTORYINSTANCE = 
        new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstance");

    
    public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstance()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor reads or writes through a detached store.
            check_orphaned();
            XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // and the method passes that null straight back to the caller.
            target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance)get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Replace-or-create: reuses the first existing root element when present and otherwise appends
     * one, so repeated calls do not add further elements.
     */
    public void setWorkflowProcessFactoryInstance(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
            target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance)get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCE, 0);
            if (target == null)
            {
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance)get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCE);
            }
            // XmlObject.set copies the argument's content into the element owned by this store, so
            // later edits to the argument object are not reflected in this document.
            target.set(workflowProcessFactoryInstance);
        }
    }

    
    /**
     * Appends unconditionally and returns the live store-backed element; if one already exists the
     * result is a second element, which the getter never returns because it reads index 0.
     */
    public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
            target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance)get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCE);
            return target;
        }
    }
    /**
     * An XML WorkflowProcessFactoryInstance element.
     *
     * This is a complex type.
     */
    public static class WorkflowProcessFactoryInstanceImpl extends XmlComplexContentImpl implements XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance
    {

	
        /**
         * The nested element type: every child-element and attribute accessor in this class
         * follows the same lock, orphan check, then store lookup order as the outer class.
         */
        public WorkflowProcessFactoryInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four child elements; all except WORKFLOWPROCESS are in the XPIL 1.0
         * namespace.
         */
        private static final QName CONTEXTSIGNATURE = 
            new QName("http://www.together.at/2006/XPIL1.0", "ContextSignature");
        private static final QName WORKFLOWPROCESSINSTANCES = 
            new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessInstances");
        private static final QName INSTANCEEXTENDEDATTRIBUTES = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        /**
         * The embedded process definition is looked up in the XPDL 1.0 namespace, so a
         * WorkflowProcess child written under the XPIL namespace would be invisible to its
         * accessors.
         */
        private static final QName WORKFLOWPROCESS = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcess");
        /**
         * Attribute names carry an empty namespace URI, so Id, DefinitionId and State are matched
         * as unqualified attributes on the element.
         */
        private static final QName ID = 
            new QName("", "Id");
        private static final QName DEFINITIONID = 
            new QName("", "DefinitionId");
        private static final QName STATE = 
            new QName("", "State");

	


        /**
         * Returns the first ContextSignature child, or null when absent; the returned object is
         * live, so changes made on it alter this document directly.
         */
        public XPILContextSignatureDocument.ContextSignature getContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // occurrence or several, including extras appended by addNewContextSignature.
                return get_store().count_elements(CONTEXTSIGNATURE) != 0;
            }
        }

        /**
         * Reuses the first existing ContextSignature or appends one, then overwrites its content
         * from the argument; occurrences beyond index 0 are left untouched.
         */
        public void setContextSignature(XPILContextSignatureDocument.ContextSignature contextSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().find_element_user(CONTEXTSIGNATURE, 0);
                if (target == null)
                {
                    target = (XPILContextSignatureDocument.ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE);
                }
                target.set(contextSignature);
            }
        }

        /**
         * Appends without checking, so calling it after setContextSignature or an earlier addNew
         * leaves two children, and getContextSignature keeps returning the first.
         */
        public XPILContextSignatureDocument.ContextSignature addNewContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILContextSignatureDocument.ContextSignature target = null;
                target = (XPILContextSignatureDocument.ContextSignature)get_store().add_element_user(CONTEXTSIGNATURE);
                return target;
            }
        }

        public void unsetContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further ContextSignature occurrences
                // remain and isSetContextSignature would still report true.
                get_store().remove_element(CONTEXTSIGNATURE, 0);
            }
        }

        /**
         * Same first-match lookup for the WorkflowProcessInstances container; null means the
         * element is missing, not that it is present but empty.
         */
        public XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances)get_store().find_element_user(WORKFLOWPROCESSINSTANCES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetWorkflowProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the child count, which does not look at the element's
                // content.
                return get_store().count_elements(WORKFLOWPROCESSINSTANCES) != 0;
            }
        }

        /**
         * Writes under the monitor lock like every setter here, so a concurrent getter on the same
         * document sees either the old or the new content, never a half-created element.
         */
        public void setWorkflowProcessInstances(XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances)get_store().find_element_user(WORKFLOWPROCESSINSTANCES, 0);
                if (target == null)
                {
                    target = (XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances)get_store().add_element_user(WORKFLOWPROCESSINSTANCES);
                }
                target.set(workflowProcessInstances);
            }
        }

        /**
         * Always creates another WorkflowProcessInstances child and returns it for the caller to
         * fill in place.
         */
        public XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                target = (XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances)get_store().add_element_user(WORKFLOWPROCESSINSTANCES);
                return target;
            }
        }

        public void unsetWorkflowProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first WorkflowProcessInstances child only; later ones, if any were
                // appended, stay in the store.
                get_store().remove_element(WORKFLOWPROCESSINSTANCES, 0);
            }
        }

        /**
         * Extended attributes use the same index-0 lookup; a null result is the only sign that
         * this optional element is missing.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES) != 0;
            }
        }

        /**
         * Creates the InstanceExtendedAttributes element on first use, then replaces its content
         * with a copy of the argument.
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES, 0);
                if (target == null)
                {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
                }
                target.set(instanceExtendedAttributes);
            }
        }

        /**
         * Appends a new empty InstanceExtendedAttributes child regardless of existing ones.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES);
                return target;
            }
        }

        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES, 0);
            }
        }

        /**
         * Returns the embedded XPDL WorkflowProcess child, typed by the XPDL interfaces and
         * searched for under the XPDL namespace name.
         */
        public XPDLWorkflowProcessDocument.WorkflowProcess getWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessDocument.WorkflowProcess target = null;
                target = (XPDLWorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WorkflowProcess child in the XPDL namespace exists.
                return get_store().count_elements(WORKFLOWPROCESS) != 0;
            }
        }

        /**
         * Find-or-add on the first WorkflowProcess child, then copies the given process definition
         * into it.
         */
        public void setWorkflowProcess(XPDLWorkflowProcessDocument.WorkflowProcess workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessDocument.WorkflowProcess target = null;
                target = (XPDLWorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS, 0);
                if (target == null)
                {
                    target = (XPDLWorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS);
                }
                target.set(workflowProcess);
            }
        }

        /**
         * Appends a further WorkflowProcess child; pair it with isSetWorkflowProcess if a single
         * occurrence is wanted.
         */
        public XPDLWorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessDocument.WorkflowProcess target = null;
                target = (XPDLWorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS);
                return target;
            }
        }

        public void unsetWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WorkflowProcess child, after which getWorkflowProcess returns
                // the next one if any remains, otherwise null.
                get_store().remove_element(WORKFLOWPROCESS, 0);
            }
        }

        /**
         * Reads the Id attribute as text; returns null when the attribute is missing, otherwise
         * its value through getStringValue.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute: returns the XmlString node itself, or null if absent,
         * so callers can validate or copy it without converting to String.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }

        
        /**
         * Adds the attribute on first use, then stores the text; this class offers no unset for
         * Id, so once created it stays on the element through these accessors.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        
        /**
         * Same find-or-add order as setId, but copies the value from an XmlString node instead of
         * a Java String.
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

	
        /**
         * Returns null when DefinitionId is absent, so callers can tell a missing attribute from a
         * present one.
         */
        public String getDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Typed node for DefinitionId, or null when the attribute has not been set.
         */
        public XmlString xgetDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFINITIONID);
                return target;
            }
        }

        
        public boolean isSetDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the child-element checks, attribute presence is tested by whether the
                // store finds the attribute node.
                return get_store().find_attribute_user(DEFINITIONID) != null;
            }
        }

        
        /**
         * Creates DefinitionId if needed, then writes the string value into it.
         */
        public void setDefinitionId(String definitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFINITIONID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFINITIONID);
                }
                target.setStringValue(definitionId);
            }
        }

        
        /**
         * Copies the given XmlString into the DefinitionId attribute, creating the attribute first
         * when absent.
         */
        public void xsetDefinitionId(XmlString definitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFINITIONID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFINITIONID);
                }
                target.set(definitionId);
            }
        }

        
        public void unsetDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops DefinitionId entirely; afterwards both getters return null and
                // isSetDefinitionId returns false.
                get_store().remove_attribute(DEFINITIONID);
            }
        }

	
        /**
         * Returns null when the State attribute is absent; otherwise converts its stored value to
         * an enumeration constant.
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the attribute's enumeration constant, which is cast to the
                // State.Enum type declared for this attribute.
                return (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Returns the State attribute node in its schema type, or null when absent, without
         * converting it to an enumeration constant.
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State target = null;
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State)get_store().find_attribute_user(STATE);
                return target;
            }
        }

        
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the State attribute node exists, whatever its value.
                return get_store().find_attribute_user(STATE) != null;
            }
        }

        
        /**
         * Creates the State attribute if needed, then stores the given constant through
         * setEnumValue.
         */
        public void setState(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE);
                }
                target.setEnumValue(state);
            }
        }

        
        /**
         * Typed counterpart of setState: copies the value of a State node into the attribute,
         * creating it first if absent.
         */
        public void xsetState(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State target = null;
                target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    target = (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State)get_store().add_attribute_user(STATE);
                }
                target.set(state);
            }
        }

        
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes State, after which getState and xgetState return null and isSetState
                // returns false.
                get_store().remove_attribute(STATE);
            }
        }
        /**
         * An XML State(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument$WorkflowProcessFactoryInstance$State.
         */
        public static class StateImpl extends JavaStringEnumerationHolderEx implements XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State
        {
            /**
             * Public constructor passes a fixed false as the base class's second argument.
             */
            public StateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant lets a subclass pass its own value for the second
             * JavaStringEnumerationHolderEx argument.
             */
            protected StateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
