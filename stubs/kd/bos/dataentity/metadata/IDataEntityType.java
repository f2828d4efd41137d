// Stand-in for the platform's IDataEntityType: here an entity type is known by its name alone.
package kd.bos.dataentity.metadata;

public interface IDataEntityType {

    String getName();
}
