// Stand-in: prints each stage.
package cubex2.cs4;

public class ModLoader {
	public static void onPreInitMod(MeldeTia mod) {
		print(mod, "preInit");
	}

	public static void onInitMod(MeldeTia mod) {
		print(mod, "init");
	}

	public static void onPostInitMod(MeldeTia mod) {
		print(mod, "postInit");
	}

	public static void onRegisterBlocks(MeldeTia mod) {
		print(mod, "blocks");
	}

	public static void onRegisterItems(MeldeTia mod) {
		print(mod, "items");
	}

	public static void onRegisterModels(MeldeTia mod) {
		print(mod, "models");
	}

	private static void print(MeldeTia mod, String stage) {
		System.out.println(mod.getClass().getSimpleName() + " " + stage);
	}
}
