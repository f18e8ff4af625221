package net.mcreator.bedrockstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list. It constructs every class tagged {@link ModElement.Tag}, in the order of
 * their sort ids, and each adds its blocks and items here.
 */
public class BedrockStuffModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public BedrockStuffModElements() {

		List<ModElement> elements = new ArrayList<>();

		try {

			for (ModFileScanData data : ModList.get().getAllScanData())

				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())

					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))

						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BedrockStuffModElements.class).newInstance(this));

		} catch (ReflectiveOperationException e) {

			throw new RuntimeException(e);

		}

		// A stable sort: elements that share a sort id keep the scan's order, and all load.
		elements.sort(Comparator.comparingInt(element -> element.sortid));

		elements.forEach(ModElement::initElements);

	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BedrockStuffModElements elements;

		protected final int sortid;

		public ModElement(BedrockStuffModElements elements, int sortid) {

			this.elements = elements;

			this.sortid = sortid;

		}

		public void initElements() {

		}

	}

}
