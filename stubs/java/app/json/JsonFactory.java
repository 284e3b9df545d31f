/* Stands in for kotlinx.serialization.json's JsonImpl under a readable name: a Json with the given configuration and no extra serializers. */
package app.json;

public final class JsonFactory extends ta.p_2 {

    public JsonFactory(JsonConfig configuration) {
        super(configuration.settings, ta.c_2.d.b);
    }
}
