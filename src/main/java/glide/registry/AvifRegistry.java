package glide.registry;

/**
 * Declares the Glide AVIF integration module.
 */
@ModuleRegistry(modules = "com.bumptech.glide.integration.avif.AvifGlideModule")
public class AvifRegistry {}
