// Stand-in for the platform's DataEntitySerializerOption: the stand-in serializer has no options.
package kd.bos.dataentity.serialization;

public class DataEntitySerializerOption {
}
