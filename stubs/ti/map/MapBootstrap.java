package ti.map;

/** Stand-in for the ti.map module's bootstrap. */
public class MapBootstrap {}
