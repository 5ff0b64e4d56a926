// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import org.enhydra.dods.statistics.TableStatistics;

/** A table's configuration and statistics, as the generated Query classes read them. */
public class ConfigurationAdministration {

    private final TableConfiguration tableConfiguration;
    private final TableStatistics statistics = new TableStatistics();

    public ConfigurationAdministration(String table) {
        tableConfiguration = new TableConfiguration(table);
    }

    public TableConfiguration getTableConfiguration() {
        return tableConfiguration;
    }

    public TableStatistics getStatistics() {
        return statistics;
    }
}
