import net.mcreator.littlefoods.*
new LittleFoodsMod().onInitialize()
new LittleFoodsModClient().onInitializeClient()
System.out.println(net.minecraft.world.item.CreativeModeTabs.FOOD_AND_DRINKS)
/exit
