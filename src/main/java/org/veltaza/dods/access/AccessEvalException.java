package org.veltaza.dods.access;

/**
 * Thrown by a User when an access check cannot be evaluated.
 */
public class AccessEvalException extends Exception {

        /**
         * @param message
         *            what could not be evaluated
         */
        public AccessEvalException(String message) {
                // Only the message is kept; no underlying cause is chained.
                super(message);
        }
}
