// Stand-in for the Image Factory module's bootstrap, which no registry serves.
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
