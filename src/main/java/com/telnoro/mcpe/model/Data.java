/*
 * Holds a pair of values that Gson maps to and from JSON, a Config under the key "config" and a
 * list of Items under "data", and separately builds a fixed list of 28 sample Items. Gson fills
 * the two private fields by reflection, while other code uses the getters and setters. No method
 * reads or checks the other field, so the two values change independently. getDefaultData is
 * static and shares no state with any instance. The data field starts as null and changes only
 * through setData or deserialization.
 */
package com.telnoro.mcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies the no-argument one that Gson can use when it builds
 * an instance. Nothing here validates a value, so a null config, a null list or an empty list are
 * all stored exactly as given.
 */
public class Data {

    @SerializedName("config")
    @Expose
    private Config config;
    /**
     * Maps the JSON key "data" to a list, and Gson uses the declared generic type List<Item> to
     * build each element. The explicit null matches the default for a reference field. So a Data
     * made with new Data(), or read from JSON without a "data" key, returns null from getData, not
     * an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    /**
     * Returns the stored reference, which is null until setConfig runs or Gson fills it.
     */
    public Config getConfig() {
        return config;
    }

    /**
     * Stores the reference as given, and passing null clears it. A default Gson then leaves the
     * "config" key out when writing, because it skips null fields unless serializeNulls is set.
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Returns the list object itself, not a copy. Adding or removing through the result changes
     * what this Data holds and what Gson writes next. Callers must handle null, the starting
     * value.
     */
    public List<Item> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * getData. getDefaultData returns a type that fits here, and because it builds a new list each
     * time, a list passed from it is shared with no other caller.
     */
    public void setData(List<Item> data) {
        this.data = data;
    }

    /**
     * Builds a fresh ArrayList of 28 items on every call. Callers may add, remove or reorder
     * entries without affecting any other call or any Data instance, since this method is static
     * and touches no fields. Only title and description are set on each Item. Every other Item
     * property keeps whatever value Item's constructor gives it. Entries keep insertion order. The
     * variable numbering starts at item1, so itemN ends up at index N - 1. For example, item1
     * ("Bosscraft PE Mod") is at index 0 and item28 is at index 27, the last one.
     */
    public static List<Item> getDefaultData(){
        // Starts without a capacity hint, so the backing array grows while the 28 items go in. In
        // OpenJDK the first capacity is 10 and each growth adds half the old size: 10, 15, 22,
        // then 33 slots. That leaves 5 slots unused after the last add.
        List<Item> itemList = new ArrayList<>();

        // Each entry gets its own Item object. Reusing one Item for every entry would put 28
        // references to the same object in the list, and each would read as item28. The set calls
        // could come after add with the same result, because the list holds the reference, not a
        // snapshot.
        Item item1 = new Item();
        item1.setTitle("Bosscraft PE Mod");
        item1.setDescription("The\u00a0Bosscraft 2 Mod adds five bosses and a couple of new mobs to the game. New weapons and items are also added\u00a0which\u00a0can each got unique skills. If\u00a0you are looking for a new challenge then\u00a0this mod definitely got that for you.Creator:\u00a0PixelForge,Getting Started There are five\u00a0new bosses added to the game. The bosses can only be spawned by using a specific item. Besides the bosses there are a couple of new mobs.\u00a0The new mobs spawn randomly in-game and must be slain to get\u00a0Nether Orbs,\u00a0Forest Orbs\u00a0and\u00a0Desert Orbs. Let\u2019s walk you through how to spawn each boss. Fire Warrior The Fire Warrior is an\u00a0ancient boss and lord of the Nether. If you intend to fight this boss we highly recommend a strong armor as\u00a0he has got 600 HP. Drops: Fire Sword (910) To spawn\u00a0the boss you will need the following items: Nether\u00a0Scroll\u00a0(908) \u2013 8 papers + 1 netherrack Nether Orb x 20 (903) \u2013 dropped by\u00a0fire spiders To get the\u00a0Nether Orbs kill fire spiders. When you\u2019ve got 20\u00a0orbs then tap on the ground with the\u00a0Nether Scroll to spawn the boss.Rogue Master This boss can multiply itself and will also call for his minions which will come help him after a while. It\u2019s definitely one of the harder of the bosses. Drops: Rogues Knife (915) The following items are nedded to spawn the boss: Forest Scroll (907) \u2013 8 papers + 1 oak leaves Forest Orb x 20 (902) \u2013 dropped by assassins The\u00a0Nether Orbs are dropped by assassins which spawn randomly. Twenty orbs are enough to be able to tap on the ground with the\u00a0Forest Scroll to spawn the boss.Grim Reaper The Grim Reaper is the personified force of death. Not only does he look really scary but he will also call for his ghost helpers after a while. Drops: Midnight Scythe (911) Darkness Scroll (909) \u2013 8 papers + 1 obsidian Necro Orb x 20 (904) \u2013 dropped by ghosts To get the twenty\u00a0Necro Orbs\u00a0you need to kill ghosts which spawn randomly in the world.King Scorpion This\u00a0boss is the king of all scorpions.\u00a0It\u2019s much larger than the ordinary scorpions and also more vicious. Drops: Pharach Staff (914) Desert Scroll (906) \u2013 8 papers + 1 sandstone Desert Orb x 20 (901) \u2013 dropped by scorpions The twenty\u00a0Desert Orbs can be obtained by killing the scorpions.Mega Block The Mega Block boss is a gigantic block with the face of a creeper which will jump far up into the air and when it drops to the ground\u00a0the impact will create an explosion. While doing this it will also shoot TNT blocks at you which also explode. Drops: Sky Hammer (912) Mountain Scroll (905) \u2013 8 papers + 1 stone Mountain Orb (900) \u2013 dropped by\u00a0creepy blocks To get\u00a0the orbs find\u00a0creepy blocks mobs and kill them.Souls When you have killed some of the bosses it\u2019s time to craft the souls most of which require the weapons you got by killing the bosses. The souls are items which can be used to be fire resistant and so on. Soul of Fire (916) \u2013 8 gold ingots + 1 Fire Sword Soul of Lightness (917) \u2013 8 gold ingots + 1 Sky Hammer Soul of Power (918) \u2013 8 gold ingots + 1 Pharach Sword Soul of Swiftness (919) \u2013 8 gold ingots + 1 Rogues Knife Soul of The Undead (920) \u2013 8 gold ingots + 1 Midnight Scythe");
        itemList.add(item1);

        Item item2 = new Item();
        // Titles are free text with no fixed pattern. Some end in a version suffix like this one,
        // while others such as item4's are a bare name. A version number cannot be parsed out of
        // every title.
        item2.setTitle("Attachable Grinder PE Mod for Minecraft PE 0.14.0/0.15.0");
        item2.setDescription("The\u00a0Attachable Grinder PE Mod\u00a0comes with the feature of a\u00a0grinder item which can be attached to any mob that drops something. The grinder will harvest the meat out of animals and drops out of hostile mobs. This is a more efficient way of getting more resources from mobs. How to use the grinders? The attachable grinder can be used for harvesting even more meat from animals rather than killing them normally. To put it simply, by killing a cow, you get a raw beef. But by attaching a grinder to the cow, you can harvest up to five raw beeves. Attachable Grinder (2674) \u2013 \u00a04 wood planks + 1 redstone +\u00a04 iron ingots Each mob will drop different types and amounts of loots. After a while of being milked half to death, the mob would actually be dead and all is left is a dirty attachable grinder. The thing can be cleaned and used again after a quick wash in the crafting table. Attachable Grinder (2674) (cleaned) \u2013 1 water bucket +\u00a01 dirty attachable grinderSome mobs don\u2019t drop anything at all. Right now, the Attachable Grinder only harvest from certain mobs. These include: Cow Pig Chicken Zombie Skeleton CreeperMore mobs will be added to this list as the mod updates. I\u2019ll keep you guys posted. Download link for the\u00a0Attachable Grinder pe mod");
        itemList.add(item2);

        Item item3 = new Item();
        item3.setTitle("Thor Mod for Minecraft PE 0.12.1");
        item3.setDescription("I must say one thing to give you support to confusion.That is this Thor Mod in Minecraft PE 0.12.1.We had other Thor Mod in Minecraft PE 0.11.0Thor Mod in this version was written by FrostCrafter who is a new author.With this mod, the author added many new items for supporting you when you become Thor.Thor is a genie in a different planet which its distance with us about thousands of light years.You will have an armor set and a hammer which is called Mj\u00f6lnir.All of the new items will bring you a strong power.They will help you have some interesting in the game. Crafting recipe: Hammer =\u00a0 2 blaze rods + 3 iron blocks + 3 leather ThorThorThorAuthor:FrostCrafter Download:");
        itemList.add(item3);

        Item item4 = new Item();
        item4.setTitle("Map Remix");
        // The text contains the HTML character reference &#039;. This method does no HTML
        // decoding, so the string returned by getDescription() keeps the reference as literal
        // characters.
        item4.setDescription("Very fun and adorable card, where you have to ride through the tunnels with different funny and mysterious patterns:3 You&#039;ll need a few minutes to get all the tunnels and reach the finish line:-P So, go for it!:D");
        itemList.add(item4);

        Item item5 = new Item();
        item5.setTitle("Mega Dropper 2 [Minigame] Map For Minecraft PE");
        // Like every description here, this text is one run with no newline characters. Labels
        // such as "Screenshots:" and "Author:" are separated only by spaces or no-break spaces, so
        // any view that needs line breaks must add its own wrapping.
        item5.setDescription("This map includes 16 mysterious tunnels, each tunnel is a challenge for you, do not be too hard to overcome, but you need a bit of experience in minigames.Do not expect anything, when you enter the game it will begin immediately, calm, confident and just play with all their abilities. If you are not focused you will probably lose right from the first level so stay focused and win. Screenshots:\u00a0 Mega Dropper 2Mega Dropper 2Mega Dropper 2Mega Dropper 2Author:\u00a0MapMakersCrew Download:");
        itemList.add(item5);

        Item item6 = new Item();
        item6.setTitle("The Speed Builders map [Map-mod]");
        // Holds two &#039; references, the same undecoded form as item4. It also has a
        // slash-separated folder path written as plain text. Only Java escapes are turned into
        // characters, so both reach getDescription() unchanged.
        item6.setDescription("Card Speed Builders is an awesome mini-game for and is ideal for those who want to improve their construction skills. You have 15 seconds to memorize the building, and then it will disappear and you will need to accurately recreate it. In the end you will be given a score based on speed and accuracy. How to play? Before the game, you need to choose in which mode you want to play the multiplayer (with friends) or single. Select the mode using the lever. Now, locate the Play button to get into the room for construction. When you&#039;re ready, approach the pressure plate with a sign start to begin a mini-game.You have 15 seconds to study the building before it disappears. Then you will need to take the blocks and try to recreate it. The fire rod can be used to quickly destroy blocks, so again you&#039;ll be able to pick up. You score will be calculated based on your speed and maximum precision.In order to start a new game, again stand on the pressure plate near the plate Start. Rules: Play on peaceful mode. Use the mod from the archive Installation card Speed Builders: Download the archive with the map and the mod and unzip The folder with the map speedBuilders move in /games/com.mojang/MinecraftWorlds/ Otkroite go to settings Select ModPE scripts and click on Add Find the script spBuildersMod.js from extracted archive and click on it to install The map with the mod installed, enjoy the game!");
        itemList.add(item6);

        Item item7 = new Item();
        item7.setTitle("Extra Doors Mod");
        // "&amp;" is kept as five literal characters, just like the &#039; references elsewhere.
        // Anything that shows this text gets it undecoded from here.
        item7.setDescription("The\u00a0Extra Doors Mod adds 16 new doors to Minecraft. All of the doors can be obtained either\u00a0by using the creative inventory or crafting them in survival mode.\u00a0It\u2019s a good mix of doors consisting of everything from Japanese\u00a0Shoji doors to chunky gold and diamond doors.Creator:\u00a0,All doors use the\u00a0same animation and sounds which are used for the\u00a0default doors in Minecraft. It\u2019s only the\u00a0texture model which has been changed. You can find a full list of IDs and crafting recipes further down on this page.IDs &amp; Crafting Recipes Cobblestone Door (427) \u2013 6 cobblestones Diamond Door (428) \u2013 6 diamonds Iron Glass Door (429) \u2013 3 glass blocks + 3 iron ingots Gold Door (430) \u2013 6 gold ingots Gold Glass Door (431) \u2013 3 gold ingots + 3 glass blocks Nether Door (432) \u2013 6 nether bricks Obsidian Door (433) \u2013 6 obsidians Quartz Door (434) \u2013 6 quartz blocks Sandstone Door (435) \u2013 6 sandstone blocks Smooth Sandstone Door (436) \u2013 6 smooth sandstone blocks Stone Door (437) \u2013 6 stone blocks Stone Brick Door (438) \u2013 6 stone bricks Cracked Stone Brick Door (439) \u2013 6 cracked stone bricks Birch Door (440) \u2013 6 birch wood blocks Jungle Door (441) \u2013 6 jungle wood planks Spruce Door (442) \u2013 6 spruce wood planks Acacia Door (443) \u2013 6 acacia wood planks Dark Oak Door (444) \u2013 6 dark oak planks Iron Bar Door (445) \u2013 6 iron bars Sh\u014dji Door (446) \u2013 3 oak wood planks + 3 paper Lab Door (447) \u2013 4 iron ingots + 2 gold ingots");
        itemList.add(item7);

        Item item8 = new Item();
        item8.setTitle("Transformers Addon");
        item8.setDescription("This addon introduces two alien robots which are originally featured in the Transformers movie franchise. The robots have the ability to transform into different vehicles and cause extreme\u00a0chaos and disorder in the Overworld (or any other dimension they spawn). If you like the movies or have a fascination for\u00a0intelligent machines then\u00a0give it a try!Found by:\u00a0,What are the Transformers? Optimus Prime is a skillful fighter who possess\u00a0good military tactics and advanced alien technologies. He is considered the leader of the Autobots which is one of the factions in Transformers. Replaces iron golem Friendly (Autobots Side) Transforms randomly into a truck (witch) Truck shoots explosivesHealth: 200-300 hearts Attack damage: 20 \u2013 25 Ride truck and control it with a\u00a0carrot on a stick You can find him spawning randomly around large villages or you can build one by using four iron blocks\u00a0and a pumpkin. It works similarly to spawning an iron golem. Optimus Prime is naturally friendly towards players and (for the most part) hostile towards dangerous mobs.Blackout\u00a0is an extremely dangerous Transformer which will hunt down his enemies and kill them with no mercy. He\u2019s very fast and spawns mostly everywhere since\u00a0he replaces the creeper. Replaces creeper Hostile (Decepticons Side) Transforms randomly into a helicopter (blaze) Helicopter shoots missilesHealth: 100-150 hearts Attack damage: 20 \u2013 25 Occasionally he will transform into a missile-shooting helicopter.\u00a0It is automatically hostile towards players and\u00a0sometimes Optimus Prime as well.Here you can see Blackout\u00a0and Optimus Prime going to war against each other. Blackout has transformed into a helicopter and shoots missiles at Optimus Prime who tries to knock Blackout out of the air.TrailerInstallationActivate the packs for a world in-game");
        itemList.add(item8);

        Item item9 = new Item();
        item9.setTitle("Mutant Enderman Addon");
        item9.setDescription("This addon\u00a0makes the enderman\u00a0become a two-headed monster wielding a big sword. It has more health and is much stronger compared to an ordinary enderman. All in all, it\u2019s a quite simple modification\u00a0but it definitely makes the enderman more frightening so if that\u2019s what you are looking for then you\u2019ve found the right mod.Creator:\u00a0SkyWarden,Here are the all differences compared to a normal enderman creature. It makes it be\u00a0more like a boss rather than just an ordinary mob. 5 times more health Doubled attack damage Doesn\u2019t teleportImportant:\u00a0This is a mod which works only for version . It is installed the same way as a texture pack / resource pack.");
        itemList.add(item9);

        Item item10 = new Item();
        item10.setTitle("Musical Instruments Mod");
        item10.setDescription("Have you ever wanted to become a\u00a0Minecraft rockstar? Well, now you can begin\u00a0your rock \u2018n\u2019 roll career with\u00a0the\u00a0Musical Instruments Mod.\u00a0Basically it\u00a0lets you craft the necessary blocks to\u00a0setup a usable drum kit and piano.Currently the used sounds are\u00a0Minecraft vanilla sounds but maybe in the future will we see real drums and piano sounds, lets hope so! Either way, it\u2019s a fun and unique mod to play around with. Creator:\u00a0 Drum Kit The drum kit can be setup as you want but down below in the image you\u2019ll see the most common setup. Bass Drum (69) \u2013 3 wool + 2 iron ingots + 2 redstones + 2 obsidian Tom-Tom (70) \u2013 2 wool + 2 obsidian + 2 redstones + 3 nether quartz Crash Cymbal (150) \u2013 3\u00a0gold ingots + 2 nether quartz (crafted in a stonecutter!) Snare Drum (151) \u2013 4 iron ingots + 2 redstones + 2 obsidian + 1 wool Below the crash cymbal we placed a glass pane to use as a stand.Tap on either of the drums to make a sound.Piano For the piano stand we used two blocks of obsidian and three glass panes in the middle.\u00a0The setup can be any way\u00a0you like. Piano [Tick] (191) \u2013 3 obsidian + 2 iron ingots + 2 redstones + 2 nether quartz Piano [Treble2] (192) \u2013 3 obsidian + 4 nether quartz + 1 iron ingot + 1 redstone Piano [Bass 2] (193) \u2013 3 obsidian + 2 wool + 2 redstones + 2 nether quartz Piano [Treble] (194) \u2013 3 obsidian + 2 gold ingot + 2 redstones + 2 nether quartz Piano [Bass] (195) \u2013 3 obsidian + 3 wool + 1 redstone + 2 nether quartz Our recommendation is to place the piano keys in this order: Bass (dark), Bass2 (light), Treble\u00a0(dark), Treble2 (light),\u00a0Tick.Tap on either of the piano keys to make a sound.");
        itemList.add(item10);

        Item item11 = new Item();
        item11.setTitle("Christmas Chests Mod");
        item11.setDescription("The\u00a0Christmas Chest mod adds a\u00a0chest to the game which\u00a0look similar to a Christmas present which is wrapped with red paper and a yellow ribbon.\u00a0It\u2019s based on theAPI and as a result\u00a0function much similar to that mod.In the upcoming future there will be an update for the mod which will cause\u00a0the chest to generate some gifts every four minutes. Creator:\u00a0,How\u00a0to get the Christmas chest? The chest can be obtained through the creative inventory and by crafting it in survival mode. Christmas Chest (250) \u2013\u00a06 red wool + 2 cobblestones + 1 chest Place down the chest on the ground and then tap on it as an ordinary chest to open it. A slightly different graphical user interface will appear from where you can\u00a0place and take things from the chest. And as mentioned, in an upcoming update it will be possible to obtain randomly generated gifts in the Christmas chest every four minutes.Install Guide Use a file manager app (e.g. ) to export the downloaded zip file. Start BlockLauncher and use it\u00a0toand after that\u00a0to .");
        itemList.add(item11);

        Item item12 = new Item();
        item12.setTitle("Jaws and Megalodon Add-on");
        item12.setDescription("This is an addon which\u00a0replaces the guardians with two new\u00a0aquatic animals. One of them is a \u201csmall\u201d shark which definitely makes the underwater world a little bit more scary. The second one is a megalodon which is also a shark but somewhere around 3-5 times larger than the other. Be careful in the water!Creator:\u00a0,Where do they spawn? Sharks and megalodon can be found spawning\u00a0around . The shark is very fast and dangerous. If it sees you it will immediately go to attack and try to kill you. Replaces guardian Health: 50 hearts Attack damage: 15A megalodon is\u00a0friendly but\u00a0it\u2019s nearly impossible to kill it because Replaces elder guardian Health: 75 hearts Attack damage: 20Be careful when out fishing because you never know what might come and surprise you.InstallationActivate the packs for a world in-game");
        itemList.add(item12);

        Item item13 = new Item();
        item13.setTitle("Funland Theme Park (Version 3) Map For Minecraft PE 0.12.1");
        // The list is not sorted. By String.compareTo this title would come after item27's,
        // because 'i' (105) is less than 'u' (117) at the second char. Yet it sits at index 12 and
        // item27 sits at index 26.
        item13.setDescription("Funland Theme Park (Version 3) Map will give you an advanced glider system in the world, where you can satisfy your passion with the exciting adventure. Mysterious things are waiting for you to discover, join your friends and loved ones enjoy this interesting map, without any challenge too difficult so let\u2019s from from enjoying it. Screenshots:\u00a0 Funland-Theme-ParkFunland-Theme-ParkAuthor:\u00a0GliderFan07 Download:");
        itemList.add(item13);

        Item item14 = new Item();
        item14.setTitle("The Mix Levels 3 Map For Minecraft PE");
        // Like item5 and item13, this entry ends with "Author:", a no-break space, a name and
        // "Download:". These are plain text inside the description, not separate fields of Item.
        item14.setDescription("Perhaps you were too familiar with the wide range of map was The Mix we introduce in some of the previous posts. And today we bring you the third level of this map series, there are many challenges on many different genres in this map for you to conquer. This is a map of a young author and it was fame for him. Please enjoy and leave some comment, have fun! Screenshots:\u00a0 The-Mix-Levels-3The-Mix-Levels-3The-Mix-Levels-3Author:\u00a0LevelHopper2000 Download:");
        itemList.add(item14);

        Item item15 = new Item();
        item15.setTitle("CursedSquare Biome Generator Mod for Minecraft PE 0.10.5");
        // This description has no escapes and no entity references, so it is pure ASCII. Its UTF-8
        // byte count equals its length().
        item15.setDescription("CursedSquare Biome Generator is a nice and creative mod which was created by _BiomeWeaver_.It is about biome in Minecraft PE.This is the first appearance of a mod which is about Biome.This mod adds unique and special biomes like a hell. It includes scarce resources, scary dungeons and similar things.In each biome, Cursed Square has a secret dungeon below. To achieve that simply stand on Enchanted Cursed stone found in the middle of the biomes and wait to get it moving.After a while, the curse will appear and you will have to kill it.After you kill it, you will teleport out of the dungeon. CursedSquare Biome GeneratorCursedSquare Biome GeneratorCursedSquare Biome GeneratorCursedSquare Biome GeneratorAuthor:_BiomeWeaver_ Download");
        itemList.add(item15);

        Item item16 = new Item();
        item16.setTitle("Walker Rings Mod for Minecraft PE 0.12.1");
        // Holds an &amp; reference like item7. It ends with "Download:" followed by a no-break
        // space, so trim() leaves one trailing U+00A0 on this description.
        item16.setDescription("Walker Rings Mod is about your moving in the game.It was inspired by harsh environments which you must face to face in Minecraft PE.This mod provides you threes new items that are three kinds of Rings.With each of rings, you can walk on each of harsh environments.For example water, lava and in an air. It will help you move more convenient to meet them.You will not waste time for them again.They can only appear when you successfully craft them.How to use this mod is so easy. Walker RingsWalker RingsWalker RingsItem IDs &amp; Crafting Recipes: Ring of the Frost Walker (450) \u2013 8 iron ingots + 1 diamond Ring of the Fire Walker (451) \u2013 8 iron ingots + 1 diamond Ring of the Air Walker (452) \u2013 6 iron ingots + 3 diamonds Author:ringmaker100 Download:\u00a0");
        itemList.add(item16);

        Item item17 = new Item();
        item17.setTitle("Elsa Mod for Minecraft PE 0.10.5");
        item17.setDescription("Elsa is a famous character in Frozen movie.She has the ability to freeze everything.And this mod is inspired that.It is so amazing.Elsa mod was created by icewalker42.This mod provides a new tool for you.That is ice.When you move or walk, will have ice under your leg.It works to use ice to walk on water, but at times you\u2019ll sneak through the ice and stuck in a few seconds until you find a way to come unstuck.This mod is so simple and easy to use.Let download and try it. ElsaAuthor:icewalker42 Download");
        itemList.add(item17);

        Item item18 = new Item();
        item18.setTitle("Total Map (Hide n Seek- Esconde esconde- Sala Gigante- Big Room) For Minecarft PE 0.12.1");
        item18.setDescription("Total Map is a great map, where you will experience a lot of different categories of Maps such as parkour, MCPE that sentence, adventure, survival \u2026You wake up in a house full of fascinating, don\u2019t you remember why you are in this House, you find a way to escape but could not find the exit. You begin to panic, worry, there\u2019s a voice screamed from somewhere, he says that all you have to escape from this House. But don\u2019t worry this is just a dream and you\u2019re dreaming, just be careful you get rid of the House then your dreams will terminate and you will come back to reality. Good luck! Screenshots:\u00a0 Total-MapTotal-MapTotal-MapAuthor:\u00a0HouseBuilder Download:");
        itemList.add(item18);

        Item item19 = new Item();
        item19.setTitle("Summon Mod\u00a0for Minecraft PE 0.13.0");
        item19.setDescription("Summon Mod is a great mod which was created by \u00a0Command Keeper7.It is about commands in Minecraft PE.With this mod, you will have some new command which will help you summon mod and somethings in your world.For example /summon zombie to spawn zombie or /summon ghast to spawn \u00a0ghast.Here will have a few guidelines for you.It will be described in pictures. SummonSummonAuthor:Command Keeper7 Download");
        itemList.add(item19);

        Item item20 = new Item();
        item20.setTitle("House mechanisms");
        // Like item15, this entry is pure ASCII in both title and description, so it needs no
        // decoding and no multi-byte handling.
        item20.setDescription("This map is a building with machinery. Razmerchik home Here is a collection of mechanisms ,from small avtodeli to the autocannon. Want a small spoiler on it?Catch Avtodor piston Avtopushka Avtomatika Examples of circuit Have proper Parkour And much more interesting!! Map I did,as much as 0 hours Inside view What is Know yourself Good luck to you all found mechanisms-study..");
        itemList.add(item20);

        Item item21 = new Item();
        item21.setTitle("Evil Steve Mod for Minecraft PE 0.10.5");
        item21.setDescription("Evil Steve Mod is a special mod which was created by NightForgeMC.This mod is about the character in Minecraft PE.It adds a new character to the game.It is Evil Steve.The character has become an icon for the game with dark blue pants and turquoise t-shirt.Like this name of a character, Steve is an evil.To have Steve, you must spawn he by eggs which you must craft.You must fight and beat him to have new items.After you beat him, you will have \u00a0a sword called Evil Steve\u2019s Death Hopper.It used to craft epic sword called The Mob Slayer. Evil SteveItem IDs and crafting recipes: Evil Steve Spawn Egg \u2013 490. Craft with: 1 egg, 1 emerald Evil Steve\u2019s Death Hopper \u2013 424 The Mob Slayer \u2013 422. Craft with: 1 Evil Steve\u2019s Death Hopper, 1 diamond sword, 1 diamond, 1 iron sword, 1 iron ingot, 1 stone sword, 1 gold ingot, 1 golden sword Author:NightForgeMC Download\u00a0");
        itemList.add(item21);

        Item item22 = new Item();
        item22.setTitle("Cake Mode Addon");
        item22.setDescription("Cake Mode was created to make survival in Minecraft easier.\u00a0If you are going to use this add-on we recommend setting the difficulty to easy. This will make hostile mobs spawn but your chances of killing them are much greater than before as you will have stronger punches and several other advantages.Creator:\u00a0, Updated:\u00a027 November, 2016 () New Survival Advantages Let\u2019s have a look at the new features which Cake Mode introduces to the game. Creepers are no longer dangerous. If you hit one it will just puff up but not explode. Adventure in peace without having to worry about these otherwise frustrating creatures.The loot has been increased for most mobs.\u00a0It\u2019s still the same type of items which drops but the amount is different.Wolves have had their health increased. This is especially useful if you\u2019ve tamed a wolf as then it will be able to protect you for a longer time.The Enderman is now friendly. This means that you can\u00a0stare straight into their eyes\u00a0and\u00a0they won\u2019t attack you.Most other hostile mobs such as zombies or skeletons are still hostile. The difference now is that you have better abilities, e.g. more punch strength, to kill them.All of the villagers have been replaced by YouTubers and a weird cake dude.The iron golem loot has been changed to make it drop a cake if it is slain.You can now breathe in water for an infinite amount of time.There are more things which have been changed\u00a0and added in the latest version of this addon. Make sure to check out the changelog down below this video. Demo VideoChangelog27 November: Endermen are friendly Endermen fight other mobs You can breathe in water Friendly guardians The Obsidian Gemstone Villager (one villager is retextured) You will now have max experience points 14 November: New creeper textures Changes to the\u00a0zombie villager texture Mystic Cake Island Map (ported map) Ghasts are friendly New villager skins Zombie\u00a0villagers are neutral More loot in chests More loot from blazes Iron golem drops iron ingots as usual\u00a0but now also a cake Cave spiders are neutral Zombies sometimes drop an emerald Installation iOS / Android / Windows 10 / Other: Works for both 0.16 and 0.17!Apply the packs for a world in-game");
        itemList.add(item22);

        Item item23 = new Item();
        item23.setTitle("Extended ModPack");
        item23.setDescription("The Extended ModPack\u00a0is a modpack focusing on machine and\u00a0science. It\u2019s not just one mod, it is several mods made by multiple modders who have worked very hard.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */SneakingMeteorLearning to flyFlying was a bad ideaSprinting\u00a0 \u00a0 \u00a0 \u00a0 \u00a0");
        itemList.add(item23);

        Item item24 = new Item();
        item24.setTitle("Ollan Island [Roller Coaster] Map For Minecraft PE 0.12.1");
        item24.setDescription("Ollan Island [Roller Coaster] Map will give you a casino and a glider system around. The purpose of the author when creating this map is that when players go to regional glider casino there will be some challenges for them, their specific responsibilities is to pass the entire test, the new operator allowed to continue sitting on the glider and discover the next destination. If you do not pass it immediately, Game will\u00a0end. Screenshots:\u00a0 Ollan-IslandOllan-IslandOllan-IslandAuthor: Unknown Download:");
        itemList.add(item24);

        Item item25 = new Item();
        item25.setTitle("Buried Treasures Mod for Minecraft PE 0.10.5");
        // Holds "&amp;" like items 7 and 16. These three are the only descriptions with that
        // reference, so an HTML decoding pass would change this detail in exactly those three
        // entries.
        item25.setDescription("Surely everyone has played 1 mod which include details of treasure.Today, I will introduce you a mod which is also about the treasure.That is Buried Treasures Mod.This mod was created by TreasureSeeker.It is so good.It adds so many treasures to the game.And treasures was spawned randomly in the world.Like other mods about treasure, when you break it, you will receive treasure things.In this mod, they are \u00a0gold ingots or an ancient treasure map.If you are unlucky, a pirate will appear and attack you.If you beat him, you will have his weapon: Pirate\u2019s Hook.Block &amp; Item IDs Treasure (200) Ancient Treasure Map (322) Pirate\u2019s Hook (326) Author:TreasureSeeker Download");
        itemList.add(item25);

        Item item26 = new Item();
        item26.setTitle("Parkour Mod for Minecraft PE 0.11.1");
        // The colour names and their effects are one run of text separated by spaces and colons,
        // not structured data. Finding one block's effect means parsing this string.
        item26.setDescription("The Parkour Mod was inspired by parkour maps.This mod helps you create amazing parkour maps which are own.This mod adds an editor tool to the game which can create parkour maps.After you finish to create a map, you can share to your friend for enjoying together.Depending on each person, surely have many different types of jumping.Every clay block has been redesigned to make use of the potion effects.This tool will have three action that is actions, create and test. ParkourBlock Abilities Light blue: speed boost Yellow: slowness Lime: nausea Pink: high jump Gray: poison Cyan: regeneration Green: full life Red: kill Black: spawn Blue: checkpoint Author:JumpDesigner Download:");
        itemList.add(item26);

        Item item27 = new Item();
        item27.setTitle("Five Nights at Candy\u2019s [Creation] Map For Minecraft PE 0.12.1");
        item27.setDescription("The map for Minecraft PE is a copy of the game. If you keep in mind that it is difficult to copy anything from a completely different game without using Minecraft mods and texture packs then you likely will not be disappointed.It\u2019s a pretty cool map to experience if you were playing the game. And if you have not played it, then go in and check it out here. Five Nights at Candy is one of the Five Nights at Freddy fangame. It was created by a creative individual in the name of Alex Sample. It is similar to the game FNAF but the story is different and comes after Pizza Freddy Fazbear was closed. As a result the new space in the restaurant industry has opened for Candy. It\u2019s a different but similar difficulties with the robot. Screenshots:\u00a0 Five Nights at Candy\u2019sFive Nights at Candy\u2019sFive Nights at Candy\u2019sFive Nights at Candy\u2019sAuthor:\u00a0\u00a0RetroPlayz Download:");
        itemList.add(item27);

        Item item28 = new Item();
        item28.setTitle("T\u00fcrk\u00e7e Puzzle Map For Minecraft PE 0.13.0");
        item28.setDescription("I do not know exactly what this map is and how it works, but looking at the picture below I can confirm that this is an interesting map and attractive. As you can see, all the textures are very crisp and brilliant, because the author does not give us any information, we do not dare say anything else.Wishing you have a peaceful Christmas and a happy with \u00a0family! Screenshots:\u00a0 T\u00fcrk\u00e7e PuzzleT\u00fcrk\u00e7e PuzzleAuthor:\u00a0PuzzleWright Download:");
        itemList.add(item28);

        // Each call creates only the new list and the 28 new Item objects. The string literals are
        // compile-time constants, so every call passes the same String instances to the setters.
        return itemList;
    }
}
