// Stand-in for Fabric Loader: a Java agent that loads the mod and weaves its mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.instrument.Instrumentation;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
    /**
     * Unlike Fabric Loader, which applies mixins with the Mixin library in its own class loader,
     * this stub applies them through ClassTransform as a Java agent.
     */
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                manager.addTransformer(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        manager.hookInstrumentation(instrumentation);
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String name) {
        return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }
}
