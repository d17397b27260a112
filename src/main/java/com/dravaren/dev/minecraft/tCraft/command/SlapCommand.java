/*
 * Chat command "slap" that sends one message to every online player. With no argument the sender
 * is named as the target. With an argument, the first argument is shown in green and the sender is
 * credited in aqua. Any sender may use it, and tab completion offers all online usernames.
 */
package com.dravaren.dev.minecraft.tCraft.command;

import com.dravaren.dev.minecraft.tCraft.TCraftMain;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;

public class SlapCommand implements ICommand {
  /**
   * Every command compares equal to every other object here.
   */
  public int compareTo(Object other) {
    return 0;
  }

  public String func_71517_b() {
    return "slap";
  }

  public String func_71518_a(ICommandSender sender) {
    return "/slap [player]";
  }

  @SuppressWarnings("rawtypes")
  public List func_71514_a() {
      // Null means the command has no aliases.
      return null;
  }

  public void func_71515_b(ICommandSender sender,
      String args[]) {
    // Fetches the current username list once, then looks each player up by name to deliver the
    // message.
    String[] players = TCraftMain.server.func_71213_z();
    for(String s : players) {
      EntityPlayerMP player = TCraftMain.server.func_71203_ab().func_72361_f(s);
      if(args.length == 0) {
        // With no argument the sender is named as the target.
        player.func_71035_c("* sampleuser slaps " + sender.func_70005_c_() + " with a giant trout because they asked to be.");
      } else {
        // Only args[0] is used; further words are dropped. The closing WHITE codes reset the
        // colour after each highlighted name.
        player.func_71035_c("* sampleuser slaps " + EnumChatFormatting.GREEN + args[0] + EnumChatFormatting.WHITE + " with a giant trout, courtesy of " + EnumChatFormatting.AQUA + sender.func_70005_c_() + EnumChatFormatting.WHITE + ".");      
      }    
                
    }
  }

  public boolean func_71519_b(ICommandSender sender) {
    return true;
  }

  @SuppressWarnings("rawtypes")
  public List func_71516_a(ICommandSender sender,
      String[] args) {
    // Suggestions ignore what has been typed and always list all online usernames.
    return Arrays.asList(TCraftMain.server.func_71213_z());
  }

  public boolean func_82358_a(String[] args, int index) {
    // No argument position is treated as a username.
    return false;
  }

}
