// Stand-in for the host: FML's pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.ModMetadata;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final File configFile;
    private final Logger log;
    private final ModMetadata metadata;

    public FMLPreInitializationEvent(File configFile, Logger log, ModMetadata metadata) {
        this.configFile = configFile;
        this.log = log;
        this.metadata = metadata;
    }

    /**
     * FML's real event also offers getModConfigurationDirectory and more.
     */
    public File getSuggestedConfigurationFile() { return configFile; }
    public Logger getModLog() { return log; }
    public ModMetadata getModMetadata() { return metadata; }
}
